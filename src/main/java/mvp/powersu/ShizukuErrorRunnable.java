/*
 * UI-thread message for ShizukuStartRunnable: shows a short "❌ Root error" toast, using the click
 * listener's activity as context.
 */
package mvp.powersu;

import android.widget.Toast;

class ShizukuErrorRunnable implements Runnable {
    final ShizukuStartRunnable shizukuTask;

    ShizukuErrorRunnable(ShizukuStartRunnable shizukuTask) {
        this.shizukuTask = shizukuTask;
    }

    @Override
    public void run() {
        Toast.makeText(shizukuTask.clickListener.activity, "❌ Root error", Toast.LENGTH_SHORT).show();
    }
}
