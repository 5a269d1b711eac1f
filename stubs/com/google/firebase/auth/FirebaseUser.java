// Stand-in for Firebase Authentication's user, which is not served here: it only holds the
// Google account that the user signed in with.
package com.google.firebase.auth;

/**
 * Unlike Firebase's abstract user, no getters such as getUid or getEmail exist here.
 */
public class FirebaseUser {
    final String account;

    FirebaseUser(String account) {
        this.account = account;
    }
}
