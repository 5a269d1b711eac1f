/*
 * Timer task that animates a given ImageView by posting an ImageAnimationRunnable to the UI thread
 * each time the timer fires.
 */
package mvp.powersu;

import android.app.Activity;
import android.widget.ImageView;

import java.util.TimerTask;

class ImageAnimationTask extends TimerTask {
    final MvpPowerHomeActivity activity;
    private final ImageView imageView;

    ImageAnimationTask(MvpPowerHomeActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        // The posting activity comes from the static refreshActivityRef; when it is null the tick
        // is skipped.
        Activity currentActivity = MvpPowerHomeActivity.refreshActivityRef.get();
        if (currentActivity != null) {
            try {
                currentActivity.runOnUiThread(new ImageAnimationRunnable(this, imageView));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
