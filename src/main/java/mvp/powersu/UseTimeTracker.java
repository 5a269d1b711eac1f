package mvp.powersu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Adds up the time the app is in use, in milliseconds, under SP_USE_TIME in the sp_data
 * preferences that OpenCounter uses too.
 */
class UseTimeTracker {
    final Handler handler = new Handler(Looper.getMainLooper());
    private final PeriodicRunnable periodic = new PeriodicRunnable(this);
    private final SharedPreferences preferences;
    private long lastTick;

    UseTimeTracker(Context context) {
        preferences = context.getSharedPreferences("sp_data", Context.MODE_PRIVATE);
    }

    void start() {
        lastTick = SystemClock.elapsedRealtime();
        handler.postDelayed(periodic, 10000);
    }

    void stop() {
        handler.removeCallbacks(periodic);
        accumulateTime();
    }

    void accumulateTime() {
        long now = SystemClock.elapsedRealtime();
        preferences.edit().putLong("SP_USE_TIME", getUseTime(preferences) + now - lastTick).apply();
        lastTick = now;
    }

    static long getUseTime(SharedPreferences preferences) {
        return preferences.getLong("SP_USE_TIME", 0);
    }
}
