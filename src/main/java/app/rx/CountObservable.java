package app.rx;

import io.reactivex.s_2;
import io.reactivex.u_2;

/**
 * Emits the number of items as one Long when the source completes. Nothing is emitted on error.
 */
public final class CountObservable<T> extends a_2<T, Long> {
    public CountObservable(s_2<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(u_2<? super Long> s) {
    	l.subscribe(new CountObserver(s));
    }

    static final class CountObserver implements u_2<Object>, ta.b_2 {

    	final u_2<? super Long> downstream;

    	ta.b_2 upstream;

        long count;

	    CountObserver(u_2<? super Long> actual) {
	        this.downstream = actual;
	    }

        @Override
		public void onSubscribe(ta.b_2 s) {
            if (wa.c_2.i(this.upstream, s)) {
                this.upstream = s;

                downstream.onSubscribe(this);
            }
        }

        @Override
		public void onNext(Object t) {
            // Starts at 0, so an empty source emits 0.
            count++;
        }

        @Override
		public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
		public void onComplete() {
        	downstream.onNext(count);
            downstream.onComplete();
        }

        @Override
		public void dispose() {
            upstream.dispose();
        }
    }
}
