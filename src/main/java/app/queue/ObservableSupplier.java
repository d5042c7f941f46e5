package app.queue;

import io.reactivex.n_2;

/**
 * Source that exposes its values as an n_2 stream.
 */
public interface ObservableSupplier<T> {

    n_2<T> asObservable();
}
