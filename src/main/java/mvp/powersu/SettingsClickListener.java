/*
 * Click handler that shows the settings dialog first and then plays the click animation on
 * counterLayout.
 */
package mvp.powersu;

import android.view.View;

class SettingsClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    SettingsClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showSettingsDialog();
        activity._ClickAnimation(activity.counterLayout);
    }
}
