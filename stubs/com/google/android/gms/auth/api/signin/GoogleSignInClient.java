// Stand-in for Google Sign-In's client, which is not served here: there is no account picker,
// so signing in always picks the one stand-in account, and no Google session is kept to end.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInClient {
    /** Returns the picked account. */
    public String signIn() {
        return "user@example.com";
    }

    /**
     * Returns nothing here, unlike Google Sign-In, whose signOut returns a Task.
     */
    public void signOut() {
    }
}
