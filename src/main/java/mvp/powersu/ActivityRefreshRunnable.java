/*
 * UI-thread step posted by ActivityRefreshTask; each run asks the home activity to start its
 * background thread.
 */
package mvp.powersu;

class ActivityRefreshRunnable implements Runnable {
    final ActivityRefreshTask timerTask;

    ActivityRefreshRunnable(ActivityRefreshTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        timerTask.activity.startBackgroundThread();
    }
}
