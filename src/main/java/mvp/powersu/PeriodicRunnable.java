/*
 * Repeating job for UseTimeTracker: calls accumulateTime, then reposts itself on the tracker's
 * handler every 10 seconds.
 */
package mvp.powersu;

class PeriodicRunnable implements Runnable {
    final UseTimeTracker owner;

    PeriodicRunnable(UseTimeTracker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.accumulateTime();
        owner.handler.postDelayed(this, 10000);
    }
}
