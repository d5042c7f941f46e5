package k5;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Wraps a provider so its delegate runs at most once and the result is cached afterwards.
 */
public final class a_2<T> implements Provider<T> {
    /**
     * This sentinel marks the "not yet computed" state, so a null result can still be cached.
     */
    private static final Object c = new Object();

    private volatile Provider<T> a;
    private volatile Object b = c;

    private a_2(Provider<T> delegate) {
        this.a = delegate;
    }

    /**
     * Wrapping is idempotent: an instance that is already wrapped comes back unchanged.
     */
    public static <P extends Provider<T>, T> Provider<T> a(P delegate) {
        Objects.requireNonNull(delegate);
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(delegate);
    }

    /**
     * When the delegate called get() again and stored a value, a second different value means a
     * cycle; an equal one is allowed.
     */
    public static Object b(Object cachedInstance, Object instance) {
        boolean isInitialized = cachedInstance != c;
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
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = b(b, result);

                    // The delegate is dropped after the first get(), so it is never called again
                    // and can be garbage-collected.
                    a = null;
                }
            }
        }

        //noinspection unchecked
        return (T) result;
    }
}
