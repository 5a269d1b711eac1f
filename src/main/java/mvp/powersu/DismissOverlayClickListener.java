package mvp.powersu;

import android.view.View;
import android.widget.LinearLayout;

class DismissOverlayClickListener implements View.OnClickListener {
    private final LinearLayout topLayout;
    private final LinearLayout bottomLayout;

    final MvpPowerHomeActivity activity;

    DismissOverlayClickListener(MvpPowerHomeActivity activity,
                                LinearLayout topLayout,
                                LinearLayout bottomLayout) {
        this.activity = activity;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
    }

    @Override
    public void onClick(View view) {
        topLayout.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        if (MvpPowerHomeActivity.floatingView != null && MvpPowerHomeActivity.windowManager != null) {
            try {
                if (MvpPowerHomeActivity.floatingView.getWindowToken() != null) {
                    MvpPowerHomeActivity.windowManager.removeView(MvpPowerHomeActivity.floatingView);
                }
            } catch (Exception e) {
                // View may not be attached, ignore
            } finally {
                MvpPowerHomeActivity.floatingView = null;
            }
        }
        activity.vibrator.vibrate(50);
    }
}
