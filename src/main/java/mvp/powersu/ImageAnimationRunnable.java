/*
 * Runs on the UI thread for ImageAnimationTask, loading the roundotation animation with the task's
 * activity as context and starting it on the ImageView given at construction.
 */
package mvp.powersu;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class ImageAnimationRunnable implements Runnable {
    final ImageAnimationTask imageTask;
    private final ImageView imageView;

    ImageAnimationRunnable(ImageAnimationTask imageTask, ImageView imageView) {
        this.imageTask = imageTask;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        Animation anim = AnimationUtils.loadAnimation(imageTask.activity, R.anim.roundotation);
        imageView.startAnimation(anim);
    }
}
