/*
 * Exposes its values to callers as an RxJava Observable.
 */
package app.queue;

import io.reactivex.Observable;

public interface ObservableSupplier<T> {

    Observable<T> asObservable();
}
