/*
 * Click handler that opens the icon dialog through the activity, then closes the dialog it was
 * built with.
 */
package mvp.powersu;

import android.app.AlertDialog;
import android.view.View;

class IconClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;
    private final AlertDialog dialog;

    IconClickListener(MvpPowerHomeActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The new dialog is shown before the old one is dismissed.
        activity.showIconDialog();
        if (dialog.getWindow() != null) dialog.dismiss();
    }
}
