package mvp.powersu;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class ImageAnimateIdleClickListener implements View.OnClickListener {
    private final ImageView image;

    final MvpPowerHomeActivity activity;

    ImageAnimateIdleClickListener(MvpPowerHomeActivity activity, ImageView image) {
        this.activity = activity;
        this.image = image;
    }

    @Override
    public void onClick(View view) {
        if (!activity.dragHeadshotEnabled) {
            Animation anim = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
            image.startAnimation(anim);
        }
    }
}
