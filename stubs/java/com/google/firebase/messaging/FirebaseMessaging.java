// Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessaging (firebase-messaging holds the
// real one, but its push token comes from Google's servers through the Play services app, neither of
// which a Robolectric host has). The token is made once per process, as a registration would give
// one, and getToken answers through a Play services Task as the real one does.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    private final String token = UUID.randomUUID().toString().replace("-", "");

    /**
     * Needs no FirebaseApp, which the library's getInstance requires.
     */
    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
