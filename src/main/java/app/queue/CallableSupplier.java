package app.queue;

import java.util.concurrent.Callable;

/**
 * Callable whose call declares no checked exception, so callers need no try/catch.
 */
public interface CallableSupplier<T> extends Callable<T> {

    @Override T call();
}
