/*
 * Runs on the UI thread for AnimationTask: loads the roundotation animation and starts it on the
 * activity's homeCard.
 */
package mvp.powersu;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class AnimationRunnable implements Runnable {
    final AnimationTask animationTask;

    AnimationRunnable(AnimationTask animationTask) {
        this.animationTask = animationTask;
    }

    @Override
    public void run() {
        // A fresh Animation is loaded on every run.
        Animation anim = AnimationUtils.loadAnimation(animationTask.activity, R.anim.roundotation);
        animationTask.activity.homeCard.startAnimation(anim);
    }
}
