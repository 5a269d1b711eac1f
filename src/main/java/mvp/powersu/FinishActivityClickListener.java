package mvp.powersu;

import android.app.AlertDialog;
import android.view.View;

class FinishActivityClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    final MainActivity activity;

    FinishActivityClickListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.getWindow() != null) {
            activity.finish();
        }
    }
}
