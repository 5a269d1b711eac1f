/*
 * Click handler that animates anticlockwiseCard, calls generateQrCodes, then opens BuyKeyActivity
 * through the activity's reusable buyKeyIntent.
 */
package mvp.powersu;

import android.view.View;

class BuyKeyClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    BuyKeyClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity._ClickAnimation(activity.anticlockwiseCard);
        activity.generateQrCodes();
        // setClass replaces any target left on the shared intent by an earlier use, and
        // generateQrCodes has already run by this point.
        activity.buyKeyIntent.setClass(activity.getApplicationContext(), BuyKeyActivity.class);
        activity.startActivity(activity.buyKeyIntent);
    }
}
