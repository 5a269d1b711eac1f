package mvp.powersu;

import android.content.Context;
import android.content.SharedPreferences;

public class OpenCounter {

    // Method to increment the open count
    public static void incrementOpenCount(Context context) {
        int count = getOpenCount(context);
        SharedPreferences preferences = context.getSharedPreferences("sp_data", Context.MODE_PRIVATE);
        preferences.edit().putInt("SP_TIMES_OPEN", count + 1).apply();
    }

    // Method to get the current open count
    public static int getOpenCount(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("sp_data", Context.MODE_PRIVATE);
        return preferences.getInt("SP_TIMES_OPEN", 0);
    }
}
