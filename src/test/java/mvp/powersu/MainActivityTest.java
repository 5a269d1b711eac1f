/*
 * Robolectric tests of the sign-in screen MainActivity: launch from the manifest, signing in and
 * the signed-in shortcut to home, the back-press exit dialog and the maintenance notice. Each test
 * starts signed out because the FirebaseAuth stub keeps its user for the whole process, and a user
 * left from another test would send MainActivity straight on.
 */
package mvp.powersu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void signedOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /** The README's start command: the manifest's launcher, created and resumed, and what it shows. */
    @Test
    public void startsLauncherFromManifest() throws Exception {
        // The MAIN/LAUNCHER activity is looked up by package, so this test follows whatever the
        // manifest names rather than MainActivity itself.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("mvp.powersu");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        StringBuilder screen = new StringBuilder();
        describe(activity.getWindow().getDecorView(), "", screen);
        System.out.println(launcher.getSimpleName() + " shows:\n" + screen);
        assertTrue(screen.toString().contains("Sign in with Google"));
        assertEquals(1, OpenCounter.getOpenCount(activity));
    }

    /**
     * Walks the tree depth first, adding two spaces of indent per level; an INVISIBLE or GONE view
     * is skipped with its whole subtree. Buttons extend TextView, so their labels are listed too,
     * as in "Button: Sign in with Google".
     */
    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            out.append(indent).append(view.getClass().getSimpleName()).append(": ")
                    .append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }

    @Test
    public void signingInOpensHomeAndASignedInUserGoesStraightOn() {
        MainActivity signIn = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(signIn).getNextStartedActivity());
        // The click signs in with the stub's one account, opens home and finishes this screen.
        signIn.findViewById(R.id.signInButton).performClick();
        assertEquals(MvpPowerHomeActivity.class.getName(),
                shadowOf(signIn).getNextStartedActivity().getComponent().getClassName());
        assertTrue(signIn.isFinishing());

        // The stub still holds that user, so a second MainActivity forwards to home at once; the
        // count of 2 covers both creations in this test.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MvpPowerHomeActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
        assertEquals(2, OpenCounter.getOpenCount(again));
    }

    @Test
    public void exitDialogStaysOnNoAndLeavesOnYes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No dismisses the dialog and cancels shakeTask, so cancel then returns false, without
        // finishing; Yes finishes the activity.
        dialog.findViewById(R.id.exitNoButton).performClick();
        assertFalse(dialog.isShowing());
        assertFalse("the shake task was stopped", activity.shakeTask.cancel());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exitYesButton).performClick();
        assertTrue(activity.isFinishing());
    }

    /** With the maintenance setting on, the launcher shows the notice and no screen of its own. */
    @Test
    public void maintenanceSettingShowsTheNoticeInPlaceOfTheScreen() {
        MainActivity activity = Robolectric.buildActivity(UnderMaintenance.class).setup().get();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertFalse(notice instanceof AlertDialog);
        // No sign-in button exists, so the screen's own layout was never set, yet the open is
        // still counted.
        assertNull(activity.findViewById(R.id.signInButton));
        assertEquals(1, OpenCounter.getOpenCount(activity));
    }

    /**
     * Forces R.bool.maintenance_mode to true by wrapping the real resources; the wrapper shares
     * their assets, metrics and configuration and passes every other getBoolean on, and a new one
     * is built on each call.
     */
    public static class UnderMaintenance extends MainActivity {
        @Override
        public Resources getResources() {
            Resources resources = super.getResources();
            return new Resources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration()) {
                @Override
                public boolean getBoolean(int id) {
                    return id == R.bool.maintenance_mode || super.getBoolean(id);
                }
            };
        }
    }
}
