/*
 * Timer task that posts a ShizukuStatusRunnable to the UI thread each time the timer fires,
 * through the activity held in the static shizukuStatusActivityRef.
 */
package mvp.powersu;

import android.app.Activity;

import java.util.TimerTask;

class ShizukuStatusTask extends TimerTask {
    final MvpPowerHomeActivity activity;

    ShizukuStatusTask(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Activity activity = MvpPowerHomeActivity.shizukuStatusActivityRef.get();
        if (activity != null) {
            try {
                // Catching here keeps an exception from ending the Timer's thread.
                activity.runOnUiThread(new ShizukuStatusRunnable(this));
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
    }
}
