/*
 * UI-thread step of the Shizuku status poll: asks shizukuMaster whether Shizuku is ready, records
 * the answer in shizukuReady, and shows it as green or red text and badge. Once ready, the polling
 * task is cancelled.
 */
package mvp.powersu;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

class ShizukuStatusRunnable implements Runnable {
    final ShizukuStatusTask statusTask;

    ShizukuStatusRunnable(ShizukuStatusTask statusTask) {
        this.statusTask = statusTask;
    }

    @Override
    public void run() {
        if (statusTask.activity.shizukuMaster.ensureShizukuReady()) {
            statusTask.activity.shizukuReady = true;
            statusTask.activity.rootStatusView.setText("Shizuku Is Ready");
            statusTask.activity.rootStatusLayout.setBackground(new ShizukuReadyBackground(this).roundedWithColor(50, 0xFF00F500));
            // The null check covers an unset task field; purge removes the cancelled task from
            // shizukuStatusTimer.
            if (statusTask.activity.shizukuStatusTask != null) {
                statusTask.activity.shizukuStatusTask.cancel();
                statusTask.activity.shizukuStatusTimer.purge();
            }
        } else {
            statusTask.activity.shizukuReady = false;
            statusTask.activity.rootStatusView.setText("Shizuku Not Ready");
            statusTask.activity.rootStatusLayout.setBackground(new ShizukuNotReadyBackground(this).roundedWithColor(50, 0xFFF40000));
        }
        // Runs on every poll, ready or not: without all-files access, the system settings screen
        // for this package is opened.
        if (!Environment.isExternalStorageManager()) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            intent.setData(Uri.parse("package:" + statusTask.activity.getPackageName()));
            statusTask.activity.startActivity(intent);
        }
    }
}
