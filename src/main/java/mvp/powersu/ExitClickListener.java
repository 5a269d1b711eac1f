/*
 * Click handler that ends the whole process at once with System.exit(0), without finishing the
 * activity first.
 */
package mvp.powersu;

import android.view.View;

class ExitClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    ExitClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        System.exit(0);
    }
}
