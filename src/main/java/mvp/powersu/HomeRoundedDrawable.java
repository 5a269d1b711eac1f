/*
 * GradientDrawable with a builder-style helper: roundedWithColor sets corner radius and fill
 * color, then returns this same instance for direct use as a background.
 */
package mvp.powersu;

import android.graphics.drawable.GradientDrawable;

class HomeRoundedDrawable extends GradientDrawable {
    final MvpPowerHomeActivity activity;

    HomeRoundedDrawable(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable roundedWithColor(int radiusPx, int color) {
        setCornerRadius(radiusPx);
        setColor(color);
        return this;
    }
}
