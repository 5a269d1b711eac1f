/*
 * Click handler that animates successLayout and opens a fixed Telegram channel address with an
 * ACTION_VIEW intent, reusing the activity's telegramChannelIntent.
 */
package mvp.powersu;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class HackTelegramClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    HackTelegramClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity._ClickAnimation(activity.successLayout);
        // If setting up or starting the intent throws, an "Invalid link!" message is shown and the
        // click ends there.
        try {
            activity.telegramChannelIntent.setAction(Intent.ACTION_VIEW);
            activity.telegramChannelIntent.setData(Uri.parse("https://t.me/example_channel"));
            activity.startActivity(activity.telegramChannelIntent);
        } catch (Exception error) {
            MessageHelper.showMessage(activity.getApplicationContext(), "Invalid link!");
        }
    }
}
