// Stand-in for Firebase Authentication, which is not served here: a sign-in service is not
// rebuilt. It keeps the signed-in user for the life of the process, no server is asked.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        // Needs no initialized FirebaseApp here, unlike Firebase, where getInstance throws
        // IllegalStateException without one.
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs in the user of the given Google account; null (no account picked) signs no one in. */
    public void signInWithGoogle(String account) {
        currentUser = account == null ? null : new FirebaseUser(account);
    }

    public void signOut() {
        currentUser = null;
    }
}
