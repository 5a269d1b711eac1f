/*
 * Timer task that posts an AnimationRunnable to the UI thread each time the timer fires, so the
 * homeCard animation restarts on every tick.
 */
package mvp.powersu;

import android.app.Activity;

import java.util.TimerTask;

class AnimationTask extends TimerTask {
    final MvpPowerHomeActivity activity;

    AnimationTask(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Uses animActivityRef, not the stored activity field, to decide whether to post; null
        // means the tick is skipped.
        Activity activity = MvpPowerHomeActivity.animActivityRef.get();
        if (activity != null) {
            try {
                activity.runOnUiThread(new AnimationRunnable(this));
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
    }
}
