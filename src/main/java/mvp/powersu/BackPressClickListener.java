package mvp.powersu;

import android.view.View;

class BackPressClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    BackPressClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
