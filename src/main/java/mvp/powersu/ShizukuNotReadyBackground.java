/*
 * GradientDrawable used by ShizukuStatusRunnable for the not-ready badge; roundedWithColor sets
 * radius and color and returns this same instance.
 */
package mvp.powersu;

import android.graphics.drawable.GradientDrawable;

class ShizukuNotReadyBackground extends GradientDrawable {
    final ShizukuStatusRunnable statusRunnable;

    ShizukuNotReadyBackground(ShizukuStatusRunnable statusRunnable) {
        this.statusRunnable = statusRunnable;
    }

    public GradientDrawable roundedWithColor(int radiusPx, int color) {
        setCornerRadius(radiusPx);
        setColor(color);
        return this;
    }
}
