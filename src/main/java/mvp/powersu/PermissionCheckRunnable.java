/*
 * UI-thread step of the READ_PHONE_STATE poll driven by PermissionCheckTask, showing xRightLayout
 * with a spinning sawtoothIcon while the permission is missing.
 */
package mvp.powersu;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class PermissionCheckRunnable implements Runnable {
    final PermissionCheckTask permissionTask;

    PermissionCheckRunnable(PermissionCheckTask permissionTask) {
        this.permissionTask = permissionTask;
    }

    @Override
    public void run() {
        // Once granted, the layout is hidden and the polling task is stopped.
        if (permissionTask.activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            permissionTask.activity.xRightLayout.setVisibility(View.GONE);
            // The null check guards an unset task field; purge then drops the cancelled task from
            // permissionCheckTimer's queue.
            if (permissionTask.activity.permissionCheckTask != null) {
                permissionTask.activity.permissionCheckTask.cancel();
                permissionTask.activity.permissionCheckTimer.purge();
            }
        } else {
            // While still denied, each poll reloads and restarts the animation.
            permissionTask.activity.xRightLayout.setVisibility(View.VISIBLE);
            Animation anim = AnimationUtils.loadAnimation(permissionTask.activity, R.anim.roundotation);
            permissionTask.activity.sawtoothIcon.startAnimation(anim);
        }
    }
}
