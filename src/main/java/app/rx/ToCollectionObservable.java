package app.rx;

import io.reactivex.s_2;
import io.reactivex.u_2;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Gathers every item into one collection and emits it once on completion. On error the collection
 * is not emitted.
 */
public final class ToCollectionObservable<T, U extends Collection<? super T>> extends a_2<T, U> {

	final Callable<U> collectionSupplier;

	public ToCollectionObservable(s_2<T> source, int defaultCapacityHint) {
		super(source);

		this.collectionSupplier = xa.a_2.e(defaultCapacityHint);
	}
	
	public ToCollectionObservable(s_2<T> source, Callable<U> collectionSupplier) {
		super(source);
		this.collectionSupplier = collectionSupplier;
	}
	
	@Override
	public void subscribeActual(u_2<? super U> t) {
		U coll;
		try {
			// If the supplier throws or returns null, t receives the failure and the upstream is
			// never subscribed.
			coll = xa.b_2.e(collectionSupplier.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
		} catch (Throwable e) {
			ua.b_2.b(e);
			wa.d_2.f(e, t);
			return;
		}

		l.subscribe(new CollectObserver<T, U>(t, coll));
	}

	static final class CollectObserver<T, U extends Collection<? super T>> implements u_2<T>, ta.b_2 {

		final u_2<? super U> downstream;
		
		U collection;

	    ta.b_2 upstream;

		CollectObserver(u_2<? super U> actual, U collection) {
			this.downstream = actual;
			this.collection = collection;
		}
		
	    @Override
		public void onSubscribe(ta.b_2 s) {
	        // Only the first upstream is accepted, and downstream gets this observer as its
	        // disposable.
	        if (wa.c_2.i(this.upstream, s)) {
	            this.upstream = s;
	            downstream.onSubscribe(this);
	        }
	    }

	    @Override
		public void onNext(T t) {
	    	collection.add(t);
	    }

	    @Override
		public void onError(Throwable t) {
	    	collection = null;
	    	
	        downstream.onError(t);
	    }

	    @Override
		public void onComplete() {
	        U c = collection;
	        // The reference is dropped after a terminal event, so the collection is not held past
	        // delivery.
	        collection = null;
	        
	        downstream.onNext(c);
	        downstream.onComplete();
	    }

	    @Override
		public void dispose() {
	        upstream.dispose();
	    }
	}
}
