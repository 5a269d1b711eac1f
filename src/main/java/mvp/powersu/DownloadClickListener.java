/*
 * Click handler that animates downloadLayout and opens AppLinks.downloadUrl with an ACTION_VIEW
 * intent, reusing the activity's downloadIntent.
 */
package mvp.powersu;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DownloadClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    DownloadClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity._ClickAnimation(activity.downloadLayout);
        // Any exception while setting up or starting the intent shows a "Please wait 3 second"
        // message instead of propagating.
        try {
            activity.downloadIntent.setAction(Intent.ACTION_VIEW);
            activity.downloadIntent.setData(Uri.parse(AppLinks.downloadUrl));
            activity.startActivity(activity.downloadIntent);
        } catch (Exception error) {
            MessageHelper.showMessage(activity.getApplicationContext(), "Please wait 3 second");
        }
    }
}
