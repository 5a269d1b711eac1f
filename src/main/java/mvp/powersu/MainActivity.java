package mvp.powersu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.TranslateAnimation;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Timer;
import java.util.TimerTask;

/** The launcher: the sign-in screen, left for the home screen once the user is signed in. */
public class MainActivity extends Activity {
    final Timer shakeTimer = new Timer();
    TimerTask shakeTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OpenCounter.incrementOpenCount(this);
        if (getResources().getBoolean(R.bool.maintenance_mode)) {
            MaintenanceDialog.showMaintenanceDialog(this);
            return;
        }
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            openHome();
            return;
        }
        setContentView(R.layout.activity_main);
        findViewById(R.id.signInButton).setOnClickListener(v -> {
            String account = GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_SIGN_IN).signIn();
            FirebaseAuth.getInstance().signInWithGoogle(account);
            if (FirebaseAuth.getInstance().getCurrentUser() != null) openHome();
        });
    }

    private void openHome() {
        startActivity(new Intent(this, MvpPowerHomeActivity.class));
        finish();
    }

    /** Asks before leaving, shaking the question's icon until the user answers. */
    @Override
    public void onBackPressed() {
        AlertDialog dialog = new AlertDialog.Builder(this).setView(R.layout.dialog_exit).create();
        dialog.show();
        View icon = dialog.findViewById(R.id.exitIcon);
        dialog.findViewById(R.id.exitYesButton).setOnClickListener(new FinishActivityClickListener(this, dialog));
        dialog.findViewById(R.id.exitNoButton).setOnClickListener(new CancelTimerDismissListener(this, dialog));
        shakeTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> {
                    TranslateAnimation shake = new TranslateAnimation(-10, 10, 0, 0);
                    shake.setDuration(50);
                    shake.setRepeatCount(5);
                    shake.setRepeatMode(TranslateAnimation.REVERSE);
                    icon.startAnimation(shake);
                });
            }
        };
        shakeTimer.schedule(shakeTask, 0, 1500);
    }

    @Override
    protected void onDestroy() {
        shakeTimer.cancel();
        super.onDestroy();
    }
}
