/*
 * Robolectric tests of the home screen's floating overlay panel, its drag handling and its
 * periodic phone-state and Shizuku checks. The panel, its layout params and the window manager
 * holding it are static fields of MvpPowerHomeActivity and outlive one activity. So openHome
 * clears floatingView and grants overlay drawing before building the activity. closeHome hands
 * Shizuku a null binder so a FakeShizuku from one test is not seen by the next. startedActivities
 * both drains and returns the intents the activity started.
 */
package mvp.powersu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

import rikka.shizuku.Shizuku;

@RunWith(RobolectricTestRunner.class)
public class PanelAndChecksTest {
    private ActivityController<MvpPowerHomeActivity> controller;
    private MvpPowerHomeActivity home;

    @Before
    public void openHome() {
        HomeScreenTest.addSharedStorage();
        MvpPowerHomeActivity.floatingView = null;
        // Granted before setup because the panel is created while the activity starts;
        // overlayPermissionIsAskedForWhenMissing turns it off again.
        ShadowSettings.setCanDrawOverlays(true);
        controller = Robolectric.buildActivity(MvpPowerHomeActivity.class).setup();
        home = controller.get();
    }

    @After
    public void closeHome() {
        controller.pause().stop().destroy();
        Shizuku.onBinderReceived(null, RuntimeEnvironment.getApplication().getPackageName());
    }

    private static List<View> windowViews() {
        // The shadow of the static windowManager lists the views currently added to it, so the
        // panel's presence is checked directly.
        return ((ShadowWindowManagerImpl) Shadow.extract(MvpPowerHomeActivity.windowManager)).getViews();
    }

    private List<Intent> startedActivities() {
        List<Intent> started = new ArrayList<>();
        // Each read removes the intent, so a second call right after returns an empty list.
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) started.add(next);
        return started;
    }

    @Test
    public void overlayPermissionIsAskedForWhenMissing() {
        MvpPowerHomeActivity.floatingView = null;
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<MvpPowerHomeActivity> other = Robolectric.buildActivity(MvpPowerHomeActivity.class).setup();
        assertNull(MvpPowerHomeActivity.floatingView);
        boolean asked = false;
        // Other permission screens start at start-up as well, so every started intent is scanned
        // for the overlay-permission action.
        for (Intent next; (next = shadowOf(other.get()).getNextStartedActivity()) != null; ) {
            asked |= Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(next.getAction());
        }
        assertTrue(asked);
        other.pause().stop().destroy();
    }

    @Test
    public void floatingPanelShowsFadesAndCloses() {
        View panel = MvpPowerHomeActivity.floatingView;
        assertNotNull(panel);
        assertTrue(windowViews().contains(panel));
        assertEquals(android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, MvpPowerHomeActivity.floatingLayoutParams.type);

        View magicBullet = panel.findViewById(R.id.magicBulletImage);
        View dragHeadshot = panel.findViewById(R.id.dragHeadshotImage);
        magicBullet.performClick();
        dragHeadshot.performClick();
        assertNotNull(magicBullet.getAnimation());
        assertNotNull(dragHeadshot.getAnimation());
        // Cleared first so that null afterwards proves the second clicks started nothing; with
        // magicBulletDisabled true and dragHeadshotEnabled true the images stay still.
        magicBullet.clearAnimation();
        dragHeadshot.clearAnimation();
        home.magicBulletDisabled = true;
        home.dragHeadshotEnabled = true;
        magicBullet.performClick();
        dragHeadshot.performClick();
        assertNull(magicBullet.getAnimation());
        assertNull(dragHeadshot.getAnimation());

        // Closing hides both layouts, removes the view from the window manager, clears the static
        // field and vibrates.
        panel.findViewById(R.id.closePanelButton).performClick();
        assertEquals(View.GONE, panel.findViewById(R.id.topLayout).getVisibility());
        assertEquals(View.GONE, panel.findViewById(R.id.bottomLayout).getVisibility());
        assertNull(MvpPowerHomeActivity.floatingView);
        assertFalse(windowViews().contains(panel));
        assertTrue(shadowOf((Vibrator) home.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event with no meta state, timed now; recycle returns it to the
        // MotionEvent pool once dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A move of one pixel or less is still a tap, passed on as a click; a longer one drags. */
    @Test
    public void dragListenersMoveThePanelAndPassATapOnAsAClick() {
        View panel = MvpPowerHomeActivity.floatingView;
        View top = panel.findViewById(R.id.topLayout);
        // Both handles must behave alike; the start position is read again in each pass because
        // the first pass moves the panel.
        for (int id : new int[]{R.id.floatCard, R.id.floatHeader}) {
            View handle = panel.findViewById(id);
            int visibility = top.getVisibility();
            int x = MvpPowerHomeActivity.floatingLayoutParams.x;
            int y = MvpPowerHomeActivity.floatingLayoutParams.y;
            // Down at (100, 100) and up at (101, 99) is one pixel per axis, within the tap limit,
            // so the position stays and the tap is passed on as a click that toggles the top
            // layout.
            touch(handle, MotionEvent.ACTION_DOWN, 100, 100);
            touch(handle, MotionEvent.ACTION_MOVE, 101, 99);
            touch(handle, MotionEvent.ACTION_UP, 101, 99);
            assertEquals(x, MvpPowerHomeActivity.floatingLayoutParams.x);
            assertEquals(y, MvpPowerHomeActivity.floatingLayoutParams.y);
            assertEquals("a tap toggles the panel", visibility == View.VISIBLE ? View.GONE : View.VISIBLE, top.getVisibility());

            visibility = top.getVisibility();
            // The finger goes to (150, 130), then (160, 125); the panel moves by the total offset
            // from the down point, 160 − 100 = 60 and 125 − 100 = 25, not by the last step of (10,
            // −5).
            touch(handle, MotionEvent.ACTION_DOWN, 100, 100);
            touch(handle, MotionEvent.ACTION_MOVE, 150, 130);
            touch(handle, MotionEvent.ACTION_MOVE, 160, 125);
            touch(handle, MotionEvent.ACTION_UP, 160, 125);
            assertEquals(x + 60, MvpPowerHomeActivity.floatingLayoutParams.x);
            assertEquals(y + 25, MvpPowerHomeActivity.floatingLayoutParams.y);
            // The window's own layout params carry the new x, so the window itself was updated.
            assertEquals("the window moved", x + 60, ((android.view.WindowManager.LayoutParams) panel.getLayoutParams()).x);
            assertEquals("a drag is no click", visibility, top.getVisibility());
        }
    }

    @Test
    public void phoneStateCheckShowsItsNoticeUntilGranted() throws InterruptedException {
        // The phone-state permission is asked for at start; while it is missing, the check shows
        // xRightLayout and animates sawtoothIcon.
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        HomeScreenTest.waitFor(() -> home.xRightLayout.getVisibility() == View.VISIBLE && home.sawtoothIcon.getAnimation() != null);

        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        HomeScreenTest.waitFor(() -> home.xRightLayout.getVisibility() == View.GONE);
        // Once granted, the check hides the notice and cancels permissionCheckTask, so cancel
        // returns false.
        assertFalse("the check stopped", home.permissionCheckTask.cancel());
    }

    @Test
    public void shizukuStatusFollowsItsBinderAndPermission() throws InterruptedException {
        AppOpsManager appOps = home.getSystemService(AppOpsManager.class);
        // MODE_ERRORED denies all-files access through app ops.
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, home.getApplicationInfo().uid, home.getPackageName(), AppOpsManager.MODE_ERRORED);
        // Drains the start-up intents so only those the check starts are counted next.
        startedActivities();
        // Run directly instead of waiting for its timer.
        home.shizukuStatusTask.run();
        HomeScreenTest.waitFor(() -> "Shizuku Not Ready".equals(home.rootStatusView.getText().toString())
                && !startedActivities().isEmpty());
        assertFalse(home.shizukuReady);

        FakeShizuku shizuku = new FakeShizuku();
        Shizuku.onBinderReceived(shizuku, home.getPackageName());
        // The fake grants nothing yet, so readiness is refused and exactly one permission request
        // reaches the service.
        assertFalse(home.shizukuMaster.ensureShizukuReady());
        assertEquals("permission asked for", 1, shizuku.permissionRequests);

        shizuku.granted = true;
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, home.getApplicationInfo().uid, home.getPackageName(), AppOpsManager.MODE_ALLOWED);
        startedActivities();
        // With Shizuku permission and all-files access both granted, the status turns ready, the
        // task cancels itself and no activity starts.
        home.shizukuStatusTask.run();
        HomeScreenTest.waitFor(() -> "Shizuku Is Ready".equals(home.rootStatusView.getText().toString()));
        assertTrue(home.shizukuReady);
        assertFalse("the status check stopped", home.shizukuStatusTask.cancel());
        assertTrue("all-files access is not asked for once granted", startedActivities().isEmpty());
    }

    /** Here su runs, and the start script is missing, so the script's failure is shown. */
    @Test
    public void startingShizukuShowsTheScriptResult() throws InterruptedException {
        home.rootStatusLayout.performClick();
        HomeScreenTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The text must be "❌ Failed : " followed by a positive exit code with no leading zero,
        // such as "❌ Failed : 1".
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().matches("❌ Failed : [1-9][0-9]*"));
    }

    /** Shizuku's service as the app sees it over its binder, with a permission that a test sets. */
    private static class FakeShizuku extends IShizukuService.Stub {
        /**
         * Returned by checkSelfPermission, so a test decides whether the app holds Shizuku
         * permission.
         */
        boolean granted;
        /**
         * Counts requestPermission calls; the Shizuku test expects exactly one.
         */
        int permissionRequests;

        @Override public boolean checkSelfPermission() { return granted; }
        @Override public void requestPermission(int requestCode) { permissionRequests++; }
        @Override public boolean shouldShowRequestPermissionRationale() { return false; }
        @Override public int getVersion() { return 13; }
        @Override public int getUid() { return 2000; }
        @Override public int checkPermission(String permission) { return 0; }
        @Override public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) { return null; }
        @Override public String getSELinuxContext() { return null; }
        @Override public String getSystemProperty(String name, String defaultValue) { return defaultValue; }
        @Override public void setSystemProperty(String name, String value) { }
        @Override public int addUserService(IShizukuServiceConnection conn, Bundle options) { return 0; }
        @Override public int removeUserService(IShizukuServiceConnection conn, Bundle options) { return 0; }
        @Override public void attachApplication(IShizukuApplication application, Bundle args) { }
        @Override public void exit() { }
        @Override public void attachUserService(IBinder binder, Bundle options) { }
        @Override public void dispatchPackageChanged(Intent intent) { }
        @Override public boolean isHidden(int uid) { return false; }
        @Override public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) { }
        @Override public int getFlagsForUid(int uid, int mask) { return 0; }
        @Override public void updateFlagsForUid(int uid, int mask, int value) { }
    }
}
