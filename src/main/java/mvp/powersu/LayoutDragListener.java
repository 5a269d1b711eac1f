/*
 * Moves the floating overlay window while a LinearLayout in it is dragged, editing the static
 * floatingLayoutParams and pushing them to windowManager. The caller's one-element arrays keep the
 * last touch point and the press time between events, and the static panelDragged flag marks
 * whether this gesture has moved the window.
 */
package mvp.powersu;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

// Drags the floating window; a short touch without movement is passed on as a click.
class LayoutDragListener implements View.OnTouchListener {
    private final int[] startX;
    private final int[] startY;
    private final LinearLayout layout;
    private final long[] downTime;
    final MvpPowerHomeActivity activity;

    LayoutDragListener(MvpPowerHomeActivity activity, int[] startX, int[] startY, long[] downTime, LinearLayout layout) {
        this.activity = activity;
        this.startX = startX;
        this.startY = startY;
        this.downTime = downTime;
        this.layout = layout;
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                startX[0] = (int) e.getRawX();
                startY[0] = (int) e.getRawY();
                // Press time, used on release to measure how long the gesture lasted.
                downTime[0] = System.currentTimeMillis();
                MvpPowerHomeActivity.panelDragged[0] = false;
                return true;
            }

            case MotionEvent.ACTION_MOVE: {
                int dx = (int) e.getRawX() - startX[0];
                int dy = (int) e.getRawY() - startY[0];
                // The threshold above one pixel filters jitter; e.g. a finger moving from x=100 to
                // x=108 adds 8 to params.x and makes 108 the new start.
                if (Math.abs(dx) > 1 || Math.abs(dy) > 1) {
                    MvpPowerHomeActivity.panelDragged[0] = true;
                    MvpPowerHomeActivity.floatingLayoutParams.x += dx;
                    MvpPowerHomeActivity.floatingLayoutParams.y += dy;
                    MvpPowerHomeActivity.windowManager.updateViewLayout(MvpPowerHomeActivity.floatingView, MvpPowerHomeActivity.floatingLayoutParams);
                    startX[0] = (int) e.getRawX();
                    startY[0] = (int) e.getRawY();
                }
                return true;
            }

            case MotionEvent.ACTION_UP: {
                long duration = System.currentTimeMillis() - downTime[0];
                // Only a gesture that never moved the window and lasted under 1000 ms becomes a
                // layout click.
                if (!MvpPowerHomeActivity.panelDragged[0] && duration < 1000) {
                    layout.performClick();
                }
                return true;
            }
        }
        return false;
    }
}
