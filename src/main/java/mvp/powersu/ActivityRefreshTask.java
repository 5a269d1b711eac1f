/*
 * Timer task that, each time the timer fires, hops onto the UI thread by posting an
 * ActivityRefreshRunnable, which calls startBackgroundThread on the home activity.
 */
package mvp.powersu;

import android.app.Activity;

import java.util.TimerTask;

class ActivityRefreshTask extends TimerTask {
    final MvpPowerHomeActivity activity;

    ActivityRefreshTask(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Reads the static counterActivityRef rather than the stored field; when it yields null
        // this tick does nothing.
        Activity activity = MvpPowerHomeActivity.counterActivityRef.get();
        if (activity != null) {
            try {
                activity.runOnUiThread(new ActivityRefreshRunnable(this));
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
    }
}
