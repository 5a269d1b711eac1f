package mvp.powersu;

import android.content.Context;
import android.widget.Toast;

class MessageHelper {
    static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
