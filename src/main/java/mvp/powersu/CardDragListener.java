/*
 * Moves the floating overlay window with the finger by changing the shared static
 * floatingLayoutParams and applying them through windowManager. Gesture state lives in one-element
 * arrays from the caller plus the static panelDragged flag, which lets ACTION_UP tell a drag from
 * a tap.
 */
package mvp.powersu;

import android.view.MotionEvent;
import android.view.View;

import androidx.cardview.widget.CardView;

// Drags the floating window; a short touch without movement is passed on as a click.
class CardDragListener implements View.OnTouchListener {
    private final int[] startX;
    private final int[] startY;
    private final CardView card;
    private final long[] downTime;
    final MvpPowerHomeActivity activity;

    CardDragListener(MvpPowerHomeActivity activity, int[] startX, int[] startY, long[] downTime, CardView card) {
        this.activity = activity;
        this.startX = startX;
        this.startY = startY;
        this.downTime = downTime;
        this.card = card;
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        switch (e.getAction()) {
            // Clears panelDragged so every gesture starts as a possible tap.
            case MotionEvent.ACTION_DOWN: {
                startX[0] = (int) e.getRawX();
                startY[0] = (int) e.getRawY();
                downTime[0] = System.currentTimeMillis();
                MvpPowerHomeActivity.panelDragged[0] = false;
                return true;
            }

            case MotionEvent.ACTION_MOVE: {
                int dx = (int) e.getRawX() - startX[0];
                int dy = (int) e.getRawY() - startY[0];
                // Deltas of one pixel or less are ignored; e.g. dx=5 moves params.x by 5 and
                // resets the start point, so the next delta is relative.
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
                // A tap lasts under 1000 ms with no applied move; e.g. release 400 ms after the
                // press with no move triggers the card's click.
                if (!MvpPowerHomeActivity.panelDragged[0] && duration < 1000) {
                    card.performClick();
                }
                return true;
            }
        }
        return false;
    }
}
