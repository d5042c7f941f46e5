/*
 * Reads the Google sign-in account stored in a shared-preferences file, through one instance
 * shared by the whole process. getInstance creates that instance on its first call, under a static
 * lock. getDefaultSignInAccount then follows a stored account key to a second entry that holds the
 * account JSON. Each of these reads goes through readPreference, under a per-instance lock.
 */
package signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

/*
* Reads the stored Google sign-in account from shared preferences.*/
public class GoogleSignInCache {
    private static GoogleSignInCache instance;
    private static final Lock instanceLock = new ReentrantLock();
    private final Lock lock = new ReentrantLock();
    private final SharedPreferences preferences;

    GoogleSignInCache(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static GoogleSignInCache getInstance(Context context) {
        // A null context throws here, before the lock is taken.
        Preconditions.checkNotNull(context);
        instanceLock.lock();
        try {
            if (instance == null) {
                // The application context is kept, so the shared instance does not hold on to
                // whatever activity was passed in.
                instance = new GoogleSignInCache(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    private static final String buildKey(String prefix, String suffix) {
        return prefix + ":" + suffix;
    }

    /*Returns null when no default account is stored
    or its stored JSON cannot be parsed*/
    public GoogleSignInAccount getDefaultSignInAccount() {
        String accountKey = this.readPreference("defaultGoogleSignInAccount");
        if (TextUtils.isEmpty(accountKey)) {
            return null;
        }
        // For example, a stored key of "abc" leads to the entry "googleSignInAccount:abc".
        String accountJson = this.readPreference(buildKey("googleSignInAccount", accountKey));
        if (accountJson != null) {
            try {
                // A JSONException is swallowed and falls through to the null return below.
                return GoogleSignInAccount.zaa(accountJson);
            } catch (JSONException e) {
            }
        }

        return null;
    }

    protected final String readPreference(String key) {
        this.lock.lock();

        String value;
        try {
            value = this.preferences.getString(key, null);
        } finally {
            this.lock.unlock();
        }

        return value;
    }
}
