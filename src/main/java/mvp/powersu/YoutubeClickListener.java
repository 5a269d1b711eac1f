/*
 * Click handler that animates youtubeLayout and opens a fixed YouTube channel address through
 * ACTION_VIEW, reusing the activity's youtubeIntent.
 */
package mvp.powersu;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class YoutubeClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    YoutubeClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity._ClickAnimation(activity.youtubeLayout);
        // If setting up or starting the intent throws, an "Invalid link!" message is shown and
        // nothing else happens.
        try {
            activity.youtubeIntent.setAction(Intent.ACTION_VIEW);
            activity.youtubeIntent.setData(Uri.parse("https://youtube.com/@example_channel"));
            activity.startActivity(activity.youtubeIntent);
        } catch (Exception error) {
            MessageHelper.showMessage(activity.getApplicationContext(), "Invalid link!");
        }
    }
}
