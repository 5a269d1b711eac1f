package mvp.powersu;

import android.graphics.drawable.GradientDrawable;

class StyledGradientDrawable extends GradientDrawable {
    final MvpPowerHomeActivity activity;

    StyledGradientDrawable(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
