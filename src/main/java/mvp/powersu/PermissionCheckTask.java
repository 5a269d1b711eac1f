/*
 * Timer task that, while permissionCheckActivityRef still holds an activity, posts a
 * PermissionCheckRunnable to that activity's UI thread each time the timer fires.
 */
package mvp.powersu;

import android.app.Activity;

import java.util.TimerTask;

class PermissionCheckTask extends TimerTask {
    final MvpPowerHomeActivity activity;

    PermissionCheckTask(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Activity activity = MvpPowerHomeActivity.permissionCheckActivityRef.get();
        if (activity != null) {
            try {
                // Catching here keeps an exception from ending the Timer's thread.
                activity.runOnUiThread(new PermissionCheckRunnable(this));
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
    }
}
