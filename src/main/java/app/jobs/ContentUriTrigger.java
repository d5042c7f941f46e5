/*
 * Immutable value pairing a non-null content Uri with int flags, with equals and hashCode over
 * both so equal triggers match in hash-based collections.
 */
package app.jobs;

import android.net.Uri;

public final class ContentUriTrigger {

    private final Uri uri;
    private final int flags;

    public ContentUriTrigger(Uri uri, int flags) {
        if (uri == null) {
            throw new IllegalArgumentException("URI must not be null.");
        }

        this.uri = uri;
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentUriTrigger)) return false;

        ContentUriTrigger that = (ContentUriTrigger) o;

        return flags == that.flags && uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        // Flags are XORed into the Uri hash; with flags 0 the hash equals uri.hashCode(), and
        // flags 1 flips its lowest bit.
        int result = uri.hashCode();
        result = result ^ flags;
        return result;
    }
}
