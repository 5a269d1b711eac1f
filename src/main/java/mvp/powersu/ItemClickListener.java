package mvp.powersu;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    ItemClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Animates the east card, then opens the premium dialog.
     */
    @Override
    public void onClick(View view) {
        activity._ClickAnimation(activity.eastCard);
        activity.showPremiumDialog();
    }
}
