/*
 * Click handler that, when its dialog has a window, cancels the activity's refreshTask, purges
 * refreshTimer and then dismisses the dialog.
 */
package mvp.powersu;

import android.app.AlertDialog;
import android.view.View;

class StopTimerDismissListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;
    private final AlertDialog dialog;

    StopTimerDismissListener(MvpPowerHomeActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.getWindow() != null) {
            // When refreshTask is null, only the dialog is closed.
            if (activity.refreshTask != null) {
                activity.refreshTask.cancel();
                activity.refreshTimer.purge();
            }
            dialog.dismiss();
        }
    }
}
