package mvp.powersu;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

class BadgeLayoutRunnable implements Runnable {
    private final CardView card;
    private final TextView label;

    final BadgeUpdateTimerTask task;

    BadgeLayoutRunnable(BadgeUpdateTimerTask task, CardView card, TextView label) {
        this.task = task;
        this.card = card;
        this.label = label;
    }

    @Override
    public void run() {
        float dpi = card.getContext().getResources().getDisplayMetrics().density;
        
        // Set the layout updates for the card and label
        ViewGroup.LayoutParams params = card.getLayoutParams();
        params.width = (int) (100 * dpi + 0.5f); // Convert 100 dp to pixels
        params.height = (int) (30 * dpi + 0.5f); // Convert 30 dp to pixels
        card.setLayoutParams(params);
        card.setAlpha(0.3f);
        label.setText("MVP");
        label.setTextSize(16);
    }
}
