/*
 * Wraps a Provider so its value is computed lazily, once, and cached across threads; get uses
 * double-checked locking over volatile fields.
 */
package k5;

import java.util.Objects;

import javax.inject.Provider;

public final class DoubleCheck<T> implements Provider<T> {
    /**
     * Sentinel for "not yet computed", so a null result from the delegate still counts as cached.
     */
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <P extends Provider<T>, T> Provider<T> provider(P delegate) {
        Objects.requireNonNull(delegate);
        // A provider that already caches is returned unchanged rather than wrapped twice.
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new DoubleCheck<>(delegate);
    }

    public static Object reentrantCheck(Object cachedInstance, Object instance) {
        boolean isInitialized = cachedInstance != UNINITIALIZED;
        // If delegate.get reentered get and stored a value, that same object is accepted and a
        // different one throws.
        if (isInitialized && cachedInstance != instance) {
            throw new IllegalStateException(
                    "Scoped provider was invoked recursively returning "
                            + "different results: "
                            + cachedInstance
                            + " & "
                            + instance
                            + ". This is likely due to a circular dependency.");
        }
        return instance;
    }

    @Override
    public T get() {
        // double-checked locking: the delegate is asked at most once, then dropped
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = reentrantCheck(instance, result);

                    // The delegate is never read again once instance is set, so dropping it lets
                    // it be garbage collected.
                    delegate = null;
                }
            }
        }

        //noinspection unchecked
        return (T) result;
    }
}
