package mvp.powersu;

import android.graphics.drawable.GradientDrawable;

class StyledGradientDrawable extends GradientDrawable {
    final MvpPowerHomeActivity activity;

    StyledGradientDrawable(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        int radius1 = radius;
        int color1 = color;
        setCornerRadius((float) radius1);
        setColor(color1);
        return this;
    }
}
