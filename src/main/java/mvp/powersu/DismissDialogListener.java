/*
 * Click handler that dismisses the dialog handed to it, and only when that dialog currently has a
 * window.
 */
package mvp.powersu;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;
    private final AlertDialog dialog;

    DismissDialogListener(MvpPowerHomeActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.getWindow() != null) dialog.dismiss();
    }
}
