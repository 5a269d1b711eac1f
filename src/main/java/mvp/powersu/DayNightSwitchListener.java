/*
 * Switch handler that stores the automatic day/night choice under SP_DAYNIGHT_AUTO_MODE and, when
 * turned on, applies the theme matching the system's current night mode before closing its dialog.
 */
package mvp.powersu;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.widget.CompoundButton;

class DayNightSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final MvpPowerHomeActivity activity;
    private final AlertDialog dialog;

    DayNightSwitchListener(MvpPowerHomeActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // commit writes synchronously, so the flag is stored before any theme is applied.
            activity.prefs.edit().putBoolean("SP_DAYNIGHT_AUTO_MODE", true).commit();
            int currentNightMode = activity.getResources().getConfiguration().uiMode;
            // Masks uiMode down to its night bits; UI_MODE_NIGHT_YES picks the night theme, any
            // other value picks the day theme.
            if ((currentNightMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                activity.applyNightTheme();
            } else {
                activity.applyDayTheme();
            }
            if (dialog.getWindow() == null) return;
        } else {
            activity.prefs.edit().putBoolean("SP_DAYNIGHT_AUTO_MODE", false).commit();
            if (dialog.getWindow() == null) return;
        }
        dialog.dismiss();
    }
}
