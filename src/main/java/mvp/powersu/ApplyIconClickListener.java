/*
 * Click handler that passes the activity's selectedIcon to updateDownloadProgress, reading the
 * field at click time rather than at construction.
 */
package mvp.powersu;

import android.view.View;

class ApplyIconClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    ApplyIconClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.updateDownloadProgress(activity.selectedIcon);
    }
}
