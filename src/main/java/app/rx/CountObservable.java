/*
 * Counts how many items the upstream source emits. Once the source completes, it emits that count
 * as a single Long followed by completion. Errors pass straight through with no count.
 */
package app.rx;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class CountObservable<T> extends AbstractObservableWithUpstream<T, Long> {
    public CountObservable(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super Long> s) {
    	source.subscribe(new CountObserver(s));
    }

    static final class CountObserver implements Observer<Object>, Disposable {

    	final Observer<? super Long> downstream;

    	Disposable upstream;

        long count;

	    CountObserver(Observer<? super Long> actual) {
	        this.downstream = actual;
	    }

        @Override
		public void onSubscribe(Disposable s) {
            // validate rejects a second upstream subscription, so downstream sees onSubscribe only
            // once, with this observer as its handle.
            if (DisposableHelper.validate(this.upstream, s)) {
                this.upstream = s;

                downstream.onSubscribe(this);
            }
        }

        @Override
		public void onNext(Object t) {
            // Items are discarded and only the running total is kept, relying on the serial-call
            // contract of Observer.
            count++;
        }

        @Override
		public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
		public void onComplete() {
        	// An empty source yields 0, and a source of three items yields 3.
        	downstream.onNext(count);
            downstream.onComplete();
        }

        @Override
		public void dispose() {
            upstream.dispose();
        }

        @Override
		public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
