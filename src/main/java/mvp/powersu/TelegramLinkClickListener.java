/*
 * Click handler that opens a fixed Telegram contact address with an ACTION_VIEW intent, reusing
 * the activity's telegramContactIntent; unlike the other link handlers here it plays no click
 * animation.
 */
package mvp.powersu;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class TelegramLinkClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    TelegramLinkClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.telegramContactIntent.setAction(Intent.ACTION_VIEW);
            activity.telegramContactIntent.setData(Uri.parse("https://t.me/example_contact"));
            activity.startActivity(activity.telegramContactIntent);
        } catch (Exception error) {
            MessageHelper.showMessage(activity.getApplicationContext(), "invalid link!");
        }
    }
}
