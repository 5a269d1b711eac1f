package mvp.powersu;

import android.view.View;

import androidx.cardview.widget.CardView;

class ShowSecondCardClickListener implements View.OnClickListener {
    private final CardView firstCard;
    private final CardView secondCard;

    final MvpPowerHomeActivity activity;

    ShowSecondCardClickListener(MvpPowerHomeActivity activity, CardView firstCard, CardView secondCard) {
        this.activity = activity;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
    }

    @Override
    public void onClick(View view) {
        firstCard.setVisibility(View.GONE);
        secondCard.setVisibility(View.VISIBLE);
    }
}
