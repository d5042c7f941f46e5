// Stand-in for Play services' com.google.android.gms.security.ProviderInstaller (play-services-basement
// holds the real one, but it installs the security provider from the Play services app, which a
// Robolectric host does not have, so it always fails there). Here the JVM's own provider serves: the
// install succeeds when a TLS context can be had, and the listener hears it on the main thread, as
// the real one answers.
package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

public class ProviderInstaller {

    public interface ProviderInstallListener {
        void onProviderInstallFailed(int errorCode, Intent recoveryIntent);

        void onProviderInstalled();
    }

    /** ConnectionResult.INTERNAL_ERROR */
    private static final int INTERNAL_ERROR = 8;

    /**
     * The context is ignored; the library loads the provider through it.
     */
    public static void installIfNeededAsync(Context context, ProviderInstallListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                SSLContext.getInstance("TLS");
                listener.onProviderInstalled();
            } catch (NoSuchAlgorithmException e) {
                listener.onProviderInstallFailed(INTERNAL_ERROR, null);
            }
        });
    }
}
