package mvp.powersu;

import android.app.Activity;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.TimerTask;

class BadgeUpdateTimerTask extends TimerTask {
    private final CardView card;
    private final TextView label;

    final MvpPowerHomeActivity activity;

    BadgeUpdateTimerTask(MvpPowerHomeActivity activity, CardView card, TextView label) {
        this.activity = activity;
        this.card = card;
        this.label = label;
    }

    @Override
    public void run() {
        Activity activity = MvpPowerHomeActivity.badgeActivityRef.get();
        if (activity != null) {
            try {
                activity.runOnUiThread(new BadgeLayoutRunnable(this, card, label));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
