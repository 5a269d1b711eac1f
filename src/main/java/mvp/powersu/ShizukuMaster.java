package mvp.powersu;

import android.content.pm.PackageManager;

import rikka.shizuku.Shizuku;

class ShizukuMaster {
    private static final int REQUEST_CODE = 1001;

    /**
     * True when Shizuku's binder is alive and this app holds its permission. Without the
     * permission, it is asked for once more, unless the user chose not to be asked again.
     */
    boolean ensureShizukuReady() {
        if (!Shizuku.pingBinder()) return false;
        if (Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) return true;
        if (!Shizuku.shouldShowRequestPermissionRationale()) Shizuku.requestPermission(REQUEST_CODE);
        return false;
    }
}
