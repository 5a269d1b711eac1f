/*
 * Click handler that plays the click animation on eastCard and then shows the premium dialog
 * through the activity.
 */
package mvp.powersu;

import android.view.View;

class PremiumClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    PremiumClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity._ClickAnimation(activity.eastCard);
        activity.showPremiumDialog();
    }
}
