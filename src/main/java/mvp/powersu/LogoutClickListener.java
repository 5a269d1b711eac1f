/*
 * Click handler that signs out of Firebase Auth and the Google sign-in client, reports success,
 * then opens MainActivity through the reusable mainIntent and finishes the home activity.
 */
package mvp.powersu;

import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;

class LogoutClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    LogoutClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            FirebaseAuth.getInstance().signOut();
            GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(activity, GoogleSignInOptions.DEFAULT_SIGN_IN);
            // The Task returned by signOut is not awaited, so the message and navigation follow
            // immediately.
            googleSignInClient.signOut();
            MessageHelper.showMessage(activity.getApplicationContext(), "Logout success");
            activity.mainIntent.setClass(activity.getApplicationContext(), MainActivity.class);
            activity.startActivity(activity.mainIntent);
            activity.finish();
        } catch (Exception e) {
            MessageHelper.showMessage(activity.getApplicationContext(), "Logout failed");
        }
    }
}
