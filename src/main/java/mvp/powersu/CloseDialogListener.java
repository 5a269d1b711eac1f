/*
 * Click handler that closes the AlertDialog passed at construction and does nothing else.
 */
package mvp.powersu;

import android.app.AlertDialog;
import android.view.View;

class CloseDialogListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;
    private final AlertDialog dialog;

    CloseDialogListener(MvpPowerHomeActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissal is skipped when getWindow returns null.
        if (dialog.getWindow() != null) dialog.dismiss();
    }
}
