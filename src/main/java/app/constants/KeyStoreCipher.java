/*
 * Gives a 64-byte secret that stays the same across runs. Random bytes are made once and encrypted
 * with a key held in the Android KeyStore under "realm_key"; the wrapped result is stored
 * base64-encoded in private preferences. Each loadSecret call decrypts the stored bytes again.
 * Control runs loadSecret, loadEncryptedData and hasKey, then, when either piece is missing,
 * randomBytes, createKey and encrypt (which calls saveEncryptedData), and finally decrypt. A
 * single instance, made on first use, holds the random source and a loaded KeyStore.
 */
package app.constants;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.security.auth.x500.X500Principal;

/**
 * Marks the class for API level 23 so lint accepts the KeyGenParameterSpec calls; the annotation
 * adds no check at run time.
 */
@TargetApi(Build.VERSION_CODES.M)
public class KeyStoreCipher {

    /**
     * Fixed when the class loads; since useAesCipher returns true, AES/CBC/PKCS7Padding is used,
     * and it must match the key type createKey makes and encrypt fetches.
     */
    private final static String cipherTransformation = useAesCipher() ?
            "AES/CBC/PKCS7Padding" : "RSA/ECB/PKCS1Padding";
    /**
     * Encrypt and decrypt both use this order, so the 4-byte length prefix is read back as it was
     * written.
     */
    private final static ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    /**
     * Made on the first loadSecret call and kept for the life of the process.
     */
    private static KeyStoreCipher instance;

    private final SecureRandom random = new SecureRandom();
    /**
     * Loaded once when the instance is built; hasKey uses it, while encrypt and decrypt each load
     * their own KeyStore.
     */
    private final KeyStore keyStore = loadKeyStore();

    private KeyStoreCipher() {
        // call loadSecret to use
    }

    /**
     * Reverses encrypt's layout: a 4-byte length, then the IV, then the ciphertext; with a 16-byte
     * IV and 128 bytes stored, the ciphertext is 128 - 32 - 16 = 80 bytes.
     */
    private byte[] decrypt(byte[] data) {
        final Cipher c = createCipher();
        final KeyStore ks = loadKeyStore();
        final ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.order(byteOrder);

        // get IV and encrypted data from buffer
        final int ivLength = buffer.getInt();
        final byte[] iv;
        // A length of 0 means encrypt got no IV, so the cipher is started without IV parameters.
        if (ivLength > 0) {
            iv = new byte[ivLength];
        } else {
            iv = null;
        }
        final byte[] encryptedData = new byte[data.length - 32 - ivLength];
        if (iv != null) {
            buffer.get(iv);
        }
        buffer.get(encryptedData);

        try {
            // Reads the key that createKey stored under this alias, without a password.
            final Key key = ks.getKey("realm_key", null);
            if (iv != null) {
                c.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            } else {
                c.init(Cipher.DECRYPT_MODE, key);
            }
            return c.doFinal(encryptedData);
        } catch (InvalidKeyException e) {
            throw new RuntimeException("key is invalid.");
        } catch (UnrecoverableKeyException | NoSuchAlgorithmException | KeyStoreException |
                BadPaddingException | IllegalBlockSizeException | InvalidAlgorithmParameterException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps input with the KeyStore key and saves the result; the AES path uses the secret key
     * directly, while the RSA path would use the public key from the stored certificate.
     */
    private byte[] encrypt(Context context, byte[] input) {
        KeyStore ks = loadKeyStore();
        Cipher inputCipher = createCipher();

        byte[] vals;
        byte[] iv;
        try {
            final Key key;
            if (useAesCipher()) {
                key = ks.getKey("realm_key", null);
            } else {
                try {
                    key = ((KeyStore.PrivateKeyEntry) ks.getEntry("realm_key", null)).getCertificate().getPublicKey();
                } catch (UnrecoverableEntryException e) {
                    throw new RuntimeException("key for encryption is invalid", e);
                }
            }
            // Started without parameters, so in CBC mode the cipher makes a fresh random IV, which
            // getIV returns after doFinal.
            inputCipher.init(Cipher.ENCRYPT_MODE, key);
            vals = inputCipher.doFinal(input);
            iv = inputCipher.getIV();
        } catch (InvalidKeyException e) {
            throw new RuntimeException("key for encryption is invalid", e);
        } catch (UnrecoverableKeyException | NoSuchAlgorithmException | KeyStoreException |
                BadPaddingException | IllegalBlockSizeException e) {
            throw new RuntimeException("key for encryption is invalid", e);
        }

        final int ivLength;
        if (iv != null) {
            ivLength = iv.length;
        } else {
            ivLength = 0;
        }

        // Layout: a 4-byte length, the IV, the ciphertext, and zero bytes filling the rest of the
        // 32 reserved bytes; for a 64-byte secret, PKCS7 adds a full block, giving 32 + 16 + 80 =
        // 128 bytes.
        final byte[] data = new byte[32 + ivLength + vals.length];
        final ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.order(byteOrder);

        // write IV (optional) and encrypted key to buffer
        buffer.putInt(ivLength);
        if (ivLength > 0) {
            buffer.put(iv);
        }
        buffer.put(vals);

        // Saved before returning, so the next loadSecret finds the data and skips key creation.
        saveEncryptedData(context, data);
        return data;
    }

    private static void ensureInstance() {
        if (instance == null) {
            instance = new KeyStoreCipher();
        }
    }

    /**
     * Checks the KeyStore loaded when the instance was built, not a fresh load.
     */
    private boolean hasKey() {
        try {
            return this.keyStore.containsAlias("realm_key");
        } catch (KeyStoreException e) {
            throw new RuntimeException(e);
        }
    }

    private SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(".realm_key", Context.MODE_PRIVATE);
    }

    private byte[] randomBytes() {
        // The secret's length; every new secret is 64 bytes.
        final byte[] ret = new byte[64];
        random.nextBytes(ret);
        return ret;
    }

    private void saveEncryptedData(Context context, byte[] data) {
        // stored base64-encoded because preferences hold strings
        String iv = Base64.encodeToString(data, Base64.NO_WRAP);
        SharedPreferences prefs = getPrefs(context);
        // apply writes to disk in the background; the key must match the one loadEncryptedData
        // reads.
        prefs.edit().putString("iv_and_encrypted_key", iv).apply();
    }

    private byte[] loadEncryptedData(Context context) {
        SharedPreferences prefs = getPrefs(context);
        final String base64Data = prefs.getString("iv_and_encrypted_key", null);
        if (base64Data == null) {
            return null;
        } else {
            // DEFAULT decoding also accepts the NO_WRAP output that saveEncryptedData writes.
            return Base64.decode(base64Data, Base64.DEFAULT);
        }
    }

    /**
     * Makes the "realm_key" entry inside the Android KeyStore; the AES settings (CBC, PKCS7) match
     * cipherTransformation, and no user authentication is needed, so the key works without the
     * device being unlocked.
     */
    private void createKey(Context context) {
        try {
            if (useAesCipher()) {
                final KeyGenerator keyGenerator = KeyGenerator.getInstance(
                        KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");

                final KeyGenParameterSpec keyGenParameterSpec =
                        new KeyGenParameterSpec.Builder("realm_key",
                                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                                .setUserAuthenticationRequired(false)
                                .build();

                try {
                    keyGenerator.init(keyGenParameterSpec);
                } catch (InvalidAlgorithmParameterException e) {
                    throw new RuntimeException(e);
                }
                keyGenerator.generateKey();
            } else {
                final Calendar start = new GregorianCalendar();
                final Calendar end = new GregorianCalendar();
                // Validity of the self-signed certificate for the RSA pair: from now until 25
                // years ahead.
                end.add(Calendar.YEAR, 25);

                final KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context)
                        .setAlias("realm_key")
                        .setSubject(new X500Principal("CN=RealmEncryption"))
                        .setSerialNumber(BigInteger.valueOf(1337))
                        .setStartDate(start.getTime())
                        .setEndDate(end.getTime())
                        .build();
                final KeyPairGenerator kpGenerator = KeyPairGenerator.getInstance(
                        KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore");
                kpGenerator.initialize(spec);
                kpGenerator.generateKeyPair();
            }
        } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException e) {
            throw new RuntimeException(e);
        }
    }

    private KeyStore loadKeyStore() {
        try {
            final KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            // A KeyStore must be loaded before use; the Android provider takes null because it has
            // no stream or password.
            ks.load(null);
            return ks;
        } catch (KeyStoreException | NoSuchAlgorithmException | CertificateException | IOException e) {
            throw new RuntimeException(e);
        }
    }

    private Cipher createCipher() {
        try {
            return Cipher.getInstance(cipherTransformation);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether the AES cipher is used instead of the RSA cipher.
     *
     * @return always true.
     */
    private static boolean useAesCipher() {
        return true;
    }

    /**
     * Load key from KeyStore, or create/store one if it does not exist.
     *
     * @param context Used to access the application preferences.
     * @return the key used for encryption/decryption from this point forward.
     */
    public static byte[] loadSecret(Context context) {
        ensureInstance();
        final Context appContext = context.getApplicationContext();

        byte[] data = instance.loadEncryptedData(appContext);

        // Creates a new key and new stored data if either piece is missing, so the two always
        // belong together; any previous secret is replaced, not recovered.
        if (data == null || !instance.hasKey()) {
            // first time, make a secret
            final byte[] secret = instance.randomBytes();

            // Gets the caller's context because only the RSA path's KeyPairGeneratorSpec needs
            // one.
            instance.createKey(context);
            data = instance.encrypt(appContext, secret);

            // Clear secret from memory
            Arrays.fill(secret, (byte) 0);
        }

        // Even right after creation the result comes from decrypt, so a first call and a later
        // call return the secret by the same path.
        return instance.decrypt(data);
    }
}
