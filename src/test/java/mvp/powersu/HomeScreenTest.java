/*
 * Robolectric tests that drive MvpPowerHomeActivity through clicks and its main looper, then check
 * its dialogs, started intents, toasts, saved preferences and timers. Each test gets a freshly
 * created and resumed activity from openHome, with the intents it fires at start already drained.
 * closeHome tears it down unless the test destroyed it itself. PanelAndChecksTest shares the
 * static helpers. waitFor steps the looper against the wall clock for work posted from other
 * threads. expectExit turns System.exit into a catchable exception, so the test process survives
 * the app's exit paths.
 */
package mvp.powersu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.TimerTask;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Kept so a test can pause, stop and destroy the same activity that home refers to.
     */
    private ActivityController<MvpPowerHomeActivity> controller;
    private MvpPowerHomeActivity home;

    /** A device has its shared storage, Robolectric none until it is added; all-files access asks for it. */
    static void addSharedStorage() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated");
    }

    @Before
    public void openHome() {
        // Added before the activity is built, so the storage already exists when its start-up code
        // runs.
        addSharedStorage();
        controller = Robolectric.buildActivity(MvpPowerHomeActivity.class).setup();
        home = controller.get();
        // Draining here means a later getNextStartedActivity in a test returns only intents that
        // the test's own clicks started; the loop ends at the first null.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the permission screens that the home screen opens at its start
        }
    }

    @After
    public void closeHome() {
        // timersRunWithTheScreenAndStopWithIt destroys the activity itself, so this guard keeps
        // the lifecycle from being driven a second time.
        if (!home.isDestroyed()) controller.pause().stop().destroy();
    }

    /**
     * Runs the main looper's tasks one by one, as the UI thread would, until the condition holds
     * after one of them, or 10 s pass.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The 10000 ms limit is wall-clock time, not looper time, and the condition is checked
        // before every step, so nothing runs if it already holds. When no task is ready it sleeps
        // 10 ms, which gives threads outside the looper, such as home.timer's, real time to post
        // work; otherwise it runs exactly one task.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) fail("timed out");
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(10);
            else shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    private static int background(View view) {
        // Works only for a plain ColorDrawable background; any other kind makes the cast throw
        // ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    @Config(qualifiers = "night")
    public void settingsDialogLeadsToIconAndAboutAndSavesTheDayNightChoice() {
        // The night qualifier puts the device in night mode, yet the day colour is expected while
        // auto mode is off; once the switch turns auto mode on, the same night device gives the
        // night colour.
        assertEquals("day look while auto mode is off", home.getColor(R.color.day_background), background(home.homeRoot));
        home.counterLayout.performClick();
        Dialog settings = ShadowDialog.getLatestDialog();
        ((Switch) settings.findViewById(R.id.dayNightSwitch)).setChecked(true);
        assertTrue(home.prefs.getBoolean("SP_DAYNIGHT_AUTO_MODE", false));
        assertEquals(home.getColor(R.color.night_background), background(home.homeRoot));
        assertFalse(settings.isShowing());

        // A second activity reads the same preferences, so its night look proves the saved choice
        // is applied at creation; it is destroyed at once so later clicks still go to home.
        ActivityController<MvpPowerHomeActivity> again = Robolectric.buildActivity(MvpPowerHomeActivity.class).setup();
        assertEquals("the saved choice is applied at start", home.getColor(R.color.night_background), background(again.get().homeRoot));
        again.pause().stop().destroy();

        // Every choice in the settings dialog closes it, so each later step reopens it through
        // counterLayout and fetches it again as the latest dialog.
        home.counterLayout.performClick();
        settings = ShadowDialog.getLatestDialog();
        assertTrue(((Switch) settings.findViewById(R.id.dayNightSwitch)).isChecked());
        ((Switch) settings.findViewById(R.id.dayNightSwitch)).setChecked(false);
        assertFalse(home.prefs.getBoolean("SP_DAYNIGHT_AUTO_MODE", true));
        assertFalse(settings.isShowing());

        home.counterLayout.performClick();
        settings = ShadowDialog.getLatestDialog();
        settings.findViewById(R.id.iconButton).performClick();
        assertFalse(settings.isShowing());
        // The icon dialog is told apart from the dismissed settings dialog by its iconGroup view.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.iconGroup) != null);

        home.counterLayout.performClick();
        settings = ShadowDialog.getLatestDialog();
        settings.findViewById(R.id.aboutButton).performClick();
        assertFalse(settings.isShowing());
        Dialog about = ShadowDialog.getLatestDialog();
        about.findViewById(R.id.closeAboutButton).performClick();
        assertFalse(about.isShowing());

        home.counterLayout.performClick();
        settings = ShadowDialog.getLatestDialog();
        settings.findViewById(R.id.closeSettingsButton).performClick();
        assertFalse(settings.isShowing());
    }

    @Test
    public void chosenIconGoesOnTheHomeCard() {
        home.showIconDialog();
        Dialog icons = ShadowDialog.getLatestDialog();
        ((RadioButton) icons.findViewById(R.id.iconGreen)).setChecked(true);
        icons.findViewById(R.id.applyIconButton).performClick();
        // getCreatedFromResId proves the image was loaded from R.drawable.icon_green, not merely
        // that some image was set.
        assertEquals(R.drawable.icon_green, shadowOf(home.homeIcon.getDrawable()).getCreatedFromResId());
        ProgressBar progress = icons.findViewById(R.id.downloadProgress);
        assertEquals(progress.getMax(), progress.getProgress());
        icons.findViewById(R.id.closeIconButton).performClick();
        assertFalse(icons.isShowing());
    }

    @Test
    public void premiumDialogStopsTheRefreshTimerOrLeaves() {
        home.eastCard.performClick();
        Dialog premium = ShadowDialog.getLatestDialog();
        premium.findViewById(R.id.closePremiumButton).performClick();
        assertFalse(premium.isShowing());
        // TimerTask.cancel returns false when no run was left to prevent, so false shows that
        // closing the dialog had already cancelled refreshTask; the check must follow the close,
        // since the call itself cancels too.
        assertFalse("the refresh task was stopped", home.refreshTask.cancel());
        assertFalse(home.isFinishing());

        home.eastCard.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.finishButton).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void linksOpenTheirPagesOrSayWhyNot() {
        // By default Robolectric records started intents without resolving them, so each click
        // yields its ACTION_VIEW intent, read back in click order.
        home.downloadLayout.performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Uri.parse(AppLinks.downloadUrl), page.getData());
        home.successLayout.performClick();
        assertEquals("https://t.me/example_channel", shadowOf(home).getNextStartedActivity().getDataString());
        home.findViewById(R.id.telegramContactLayout).performClick();
        assertEquals("https://t.me/example_contact", shadowOf(home).getNextStartedActivity().getDataString());
        home.youtubeLayout.performClick();
        assertEquals("https://youtube.com/@example_channel", shadowOf(home).getNextStartedActivity().getDataString());

        // From here startActivity throws ActivityNotFoundException when nothing resolves the
        // intent, so each click takes the app's failure path and shows a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // no app opens a link
        home.downloadLayout.performClick();
        assertEquals("Please wait 3 second", ShadowToast.getTextOfLatestToast());
        home.successLayout.performClick();
        assertEquals("Invalid link!", ShadowToast.getTextOfLatestToast());
        home.findViewById(R.id.telegramContactLayout).performClick();
        assertEquals("invalid link!", ShadowToast.getTextOfLatestToast());
        // successLayout already left "Invalid link!", the same text YouTube shows; without the
        // reset the last check would pass even if no new toast appeared.
        ShadowToast.reset();
        home.youtubeLayout.performClick();
        assertEquals("Invalid link!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cardTabsSwitchAndTheGameOpensWhenInstalled() {
        View first = home.findViewById(R.id.firstCard);
        View second = home.findViewById(R.id.secondCard);
        home.findViewById(R.id.secondTab).performClick();
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
        home.findViewById(R.id.firstTab).performClick();
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.GONE, second.getVisibility());

        home.findViewById(R.id.secondTab).performClick();
        // With the game not installed, the button still switches back to the first card, shows a
        // toast and starts nothing.
        home.findViewById(R.id.openGameButton).performClick();
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals("App not installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // The shadow package manager needs both the activity and a MAIN/LAUNCHER filter before a
        // launch intent for the package resolves; the click then starts exactly that component.
        ComponentName game = new ComponentName("com.dts.freefiremax", "com.dts.freefiremax.Game");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(game);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(game, launcher);
        home.findViewById(R.id.openGameButton).performClick();
        assertEquals(game, shadowOf(home).getNextStartedActivity().getComponent());
    }

    @Test
    public void logoutSignsOutAndReturnsToTheLauncher() {
        // The FirebaseAuth stub keeps this user for the whole process, so logout has someone to
        // sign out.
        FirebaseAuth.getInstance().signInWithGoogle("user@example.com");
        home.findViewById(R.id.logoutButton).performClick();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("Logout success", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    /** Stands in for the end of the process: System.exit throws here instead. */
    static void expectExit(Runnable action) {
        // The old manager is saved so the finally block restores it whatever happens. The
        // replacement makes System.exit(status) throw a SecurityException reading "exit " plus the
        // status, and its empty checkPermission allows every other check, including the one
        // setSecurityManager makes on restore.
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        });
        try {
            action.run();
            // fail throws an AssertionError, not a RuntimeException, so a run that returns
            // normally escapes the catch and fails the test.
            fail("the app did not end");
        } catch (RuntimeException e) {
            // The exit may arrive wrapped, for example by the looper that ran it, so the cause
            // chain is walked to the first SecurityException; with none, the innermost message
            // reaches the assert and fails it.
            Throwable cause = e;
            while (!(cause instanceof SecurityException) && cause.getCause() != null) cause = cause.getCause();
            assertEquals("exit 0", cause.getMessage());
        } finally {
            System.setSecurityManager(old);
        }
    }

    @Test
    public void exitEndsTheAppAndBackCountsDownToTheEnd() {
        expectExit(() -> home.findViewById(R.id.exitButton).performClick());

        TextView countdown = home.countdownView;
        home.findViewById(R.id.backButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertEquals("3", countdown.getText().toString());
        // The count drops one step per second of looper time: 3, then 2, then 1 after two seconds.
        // The third second reaches 0 and calls System.exit(0), so the text already reads 0 when
        // the exit throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("1", countdown.getText().toString());
        expectExit(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)));
        assertEquals("0", countdown.getText().toString());
    }

    @Test
    public void timersRunWithTheScreenAndStopWithIt() throws InterruptedException {
        waitFor(() -> "MVP".equals(((TextView) home.findViewById(R.id.badgeText)).getText().toString()));
        assertEquals(0.3f, home.findViewById(R.id.badgeCard).getAlpha(), 0.001f);
        waitFor(() -> home.homeCard.getAnimation() != null && home.findViewById(R.id.refreshIcon).getAnimation() != null);
        waitFor(() -> home.getString(R.string.usage_counter, 0, 0L).equals(home.counterText.getText().toString()));

        // Advances the paused looper's clock by 130 s, running every task due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(130));
        assertTrue("use time adds up", UseTimeTracker.getUseTime(home.prefs) >= 120000);
        // Pausing must cancel shizukuStatusTask, and the stored use time then stays fixed over
        // another 30 s.
        controller.pause();
        assertFalse("the Shizuku check stops in the background", home.shizukuStatusTask.cancel());
        long used = UseTimeTracker.getUseTime(home.prefs);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("not while paused", used, UseTimeTracker.getUseTime(home.prefs));
        // Restarts the counter's thread directly without resuming; the counter, at 0 and 0L at
        // start, now shows 0 and 2L from the stored use time.
        home.startBackgroundThread();
        waitFor(() -> home.getString(R.string.usage_counter, 0, 2L).equals(home.counterText.getText().toString()));

        controller.stop().destroy();
        try {
            // Timer.schedule throws IllegalStateException once the timer is cancelled, and a fresh
            // TimerTask rules out the already-scheduled case, so destroying the activity must have
            // cancelled home.timer.
            home.timer.schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, 0);
            fail("the timer still runs");
        } catch (IllegalStateException expected) {
        }
    }
}
