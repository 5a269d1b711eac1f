package mvp.powersu;

import android.app.Activity;
import android.content.Intent;

class AppLauncher {
    /**
     * Opens the installed app with the given package, or tells the user that it is not installed.
     */
    static void launch(Activity activity, String packageName) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            MessageHelper.showMessage(activity.getApplicationContext(), "App not installed");
            return;
        }
        activity.startActivity(intent);
    }
}
