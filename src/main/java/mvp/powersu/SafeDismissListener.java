/*
 * Click handler that dismisses its dialog only while the activity is neither finishing nor
 * destroyed and the dialog has a window.
 */
package mvp.powersu;

import android.app.AlertDialog;
import android.view.View;

class SafeDismissListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;
    private final AlertDialog dialog;

    SafeDismissListener(MvpPowerHomeActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Any exception from the checks or the dismissal is printed, not thrown.
        try {
            if (!activity.isFinishing() && !activity.isDestroyed() && dialog.getWindow() != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
