package mvp.powersu;

import android.app.AlertDialog;
import android.view.View;

class CancelTimerDismissListener implements View.OnClickListener {
    private final AlertDialog dialog;
    final MainActivity activity;

    CancelTimerDismissListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.getWindow() != null) {
            // Cancel the timer task if it exists
            if (activity.shakeTask != null) {
                activity.shakeTask.cancel();
                activity.shakeTimer.purge();
            }
            dialog.dismiss();
        }
    }
}
