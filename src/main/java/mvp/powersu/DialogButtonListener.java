package mvp.powersu;

import android.app.AlertDialog;
import android.view.View;

class DialogButtonListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;
    private final AlertDialog dialog;

    DialogButtonListener(MvpPowerHomeActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The icon dialog opens first. This dialog is dismissed only if it still has a window.
        activity.showIconDialog();
        if (dialog.getWindow() != null) dialog.dismiss();
    }
}
