package app.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Base of the operators here that wrap one upstream source, as RxJava's own
 * io.reactivex.internal.operators.observable.AbstractObservableWithUpstream (package-private there).
 */
abstract class AbstractObservableWithUpstream<T, U> extends Observable<U> {

    /** The source consumable Observable. */
    protected final ObservableSource<T> source;

    /**
     * Stores the source only; subscribing to it is left to each subclass's subscribeActual.
     */
    AbstractObservableWithUpstream(ObservableSource<T> source) {
        this.source = source;
    }
}
