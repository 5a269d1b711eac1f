/*
 * Reports the exit code of the Shizuku start command as a short toast on the UI thread.
 */
package mvp.powersu;

import android.widget.Toast;

class ShizukuResultRunnable implements Runnable {
    private final int exitCode;
    final ShizukuStartRunnable shizukuTask;

    ShizukuResultRunnable(ShizukuStartRunnable shizukuTask, int exitCode) {
        this.shizukuTask = shizukuTask;
        this.exitCode = exitCode;
    }

    @Override
    public void run() {
        // Exit code 0 reads as success; any other, e.g. 1, shows "❌ Failed : 1".
        String message = (this.exitCode == 0) ? "✅ Shizuku Started Done" : "❌ Failed : " + this.exitCode;
        Toast.makeText(this.shizukuTask.clickListener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
