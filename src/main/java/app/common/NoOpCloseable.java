/*
 * A Closeable whose close does nothing; get ignores its arguments and always returns the one
 * shared instance.
 */
package app.common;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {

  private static final NoOpCloseable EMPTY = new NoOpCloseable(false, null);

  private NoOpCloseable(boolean v, CloseableSource mS) {}

  public static NoOpCloseable get(boolean v, CloseableSource mS) {
    return EMPTY;
  }

  @Override
  public final void close() {
    // Nothing
  }
}
