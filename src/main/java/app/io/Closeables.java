/*
 * Closes a Closeable after a block: a null closeable is ignored. With no pending throwable a close
 * failure propagates; otherwise it is attached to that throwable as suppressed.
 */
package app.io;

import java.io.Closeable;
import java.io.IOException;
import kotlin.ExceptionsKt;

public final class Closeables {

    public static final void closeQuietly(final Closeable closeable, final Throwable throwable)
        throws IOException
    {
        if (null != closeable) {
            if (null == throwable) {
                closeable.close();
            } else {
                try {
                    closeable.close();
                } catch (final Throwable suppressed) {
                    ExceptionsKt.addSuppressed(throwable, suppressed);
                }
            }
        }
    }
}
