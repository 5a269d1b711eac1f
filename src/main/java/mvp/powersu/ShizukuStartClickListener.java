/*
 * Click handler that runs ShizukuStartRunnable on a new thread, so the blocking root command stays
 * off the UI thread.
 */
package mvp.powersu;

import android.view.View;

class ShizukuStartClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    ShizukuStartClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new Thread(new ShizukuStartRunnable(this)).start();
    }
}
