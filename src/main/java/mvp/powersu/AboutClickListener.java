/*
 * Click handler that shows the activity's about dialog and then dismisses the dialog it was built
 * with.
 */
package mvp.powersu;

import android.app.AlertDialog;
import android.view.View;

class AboutClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;
    private final AlertDialog dialog;

    AboutClickListener(MvpPowerHomeActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.showAboutDialog();
        // Dismissal is skipped when the dialog has no window.
        if (dialog.getWindow() != null) dialog.dismiss();
    }
}
