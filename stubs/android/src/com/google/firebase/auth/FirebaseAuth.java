// Stand-in for com.google.firebase.auth.FirebaseAuth (a sign-in service, not served by the
// registries this build reaches). The app signs in through its own REST backend and only ends a
// Firebase session on logout; no such session is opened here, so there is nothing to end.
package com.google.firebase.auth;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Ends the current session: none is ever opened through this stand-in. */
    public void signOut() {
    }
}
