// Stand-in for Google Sign-In, which is not served here: a sign-in service is not rebuilt.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;

public class GoogleSignIn {
    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        // Both arguments are ignored here, unlike Google Sign-In, whose client is built from the
        // given options.
        return new GoogleSignInClient();
    }
}
