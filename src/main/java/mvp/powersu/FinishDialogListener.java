/*
 * Click handler that finishes the home activity instead of dismissing its dialog, and only when
 * that dialog currently has a window.
 */
package mvp.powersu;

import android.app.AlertDialog;
import android.view.View;

class FinishDialogListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;
    private final AlertDialog dialog;

    FinishDialogListener(MvpPowerHomeActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.getWindow() != null) activity.finish();
    }
}
