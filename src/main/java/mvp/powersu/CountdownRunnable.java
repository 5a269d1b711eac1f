/*
 * Self-rescheduling countdown: each run shows the remaining seconds, decrements the shared counter
 * and reposts itself one second later through the given Handler until the counter reaches zero.
 */
package mvp.powersu;

import android.os.Handler;
import android.widget.TextView;

class CountdownRunnable implements Runnable {
    final MvpPowerHomeActivity activity;
    private final int[] secondsLeft;
    private final TextView countdownView;
    private final Handler handler;

    CountdownRunnable(MvpPowerHomeActivity activity, int[] secondsLeft, TextView countdownView, Handler handler) {
        this.activity = activity;
        this.secondsLeft = secondsLeft;
        this.countdownView = countdownView;
        this.handler = handler;
    }

    @Override
    public void run() {
        int currentValue = secondsLeft[0];
        // Starting from 3, three runs show 3, 2, 1; the fourth run finds 0, shows "0" and ends the
        // process with System.exit.
        if (currentValue > 0) {
            countdownView.setText(String.valueOf(currentValue));
            secondsLeft[0]--;
            handler.postDelayed(this, 1000);
        } else {
            countdownView.setText("0");
            System.exit(0);
        }
    }
}
