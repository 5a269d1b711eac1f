/*
 * Click handler on BuyKeyActivity that copies its upiId to the clipboard as plain text labelled
 * "clipboard", shows a confirmation message and vibrates.
 */
package mvp.powersu;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

class CopyUpiIdListener implements View.OnClickListener {
    final BuyKeyActivity activity;

    CopyUpiIdListener(BuyKeyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", activity.upiId));
        MessageHelper.showMessage(activity.getApplicationContext(), "Upi id copied");
        // Uses the activity's vibrator field, so that field must be set before the first click.
        activity.vibrator.vibrate(100);
    }
}
