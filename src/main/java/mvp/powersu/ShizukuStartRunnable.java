/*
 * Background job that runs the Shizuku start script through su, waits for it to exit, and posts
 * the result to the UI thread.
 */
package mvp.powersu;

class ShizukuStartRunnable implements Runnable {
    final ShizukuStartClickListener clickListener;

    ShizukuStartRunnable(ShizukuStartClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"su", "-c", "sh /storage/emulated/0/Android/data/moe.shizuku.privileged.api/start.sh"});
            // waitFor blocks this thread until the shell ends; if su cannot be launched, the error
            // toast is posted instead.
            int exitCode = process.waitFor();
            clickListener.activity.runOnUiThread(new ShizukuResultRunnable(this, exitCode));
        } catch (Exception error) {
            clickListener.activity.runOnUiThread(new ShizukuErrorRunnable(this));
        }
    }
}
