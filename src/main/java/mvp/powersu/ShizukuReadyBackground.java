/*
 * Rounded background for the ready state in ShizukuStatusRunnable: roundedWithColor applies corner
 * radius and fill color, then returns itself for chaining.
 */
package mvp.powersu;

import android.graphics.drawable.GradientDrawable;

class ShizukuReadyBackground extends GradientDrawable {
    final ShizukuStatusRunnable statusRunnable;

    ShizukuReadyBackground(ShizukuStatusRunnable statusRunnable) {
        this.statusRunnable = statusRunnable;
    }

    public GradientDrawable roundedWithColor(int radiusPx, int color) {
        setCornerRadius(radiusPx);
        setColor(color);
        return this;
    }
}
