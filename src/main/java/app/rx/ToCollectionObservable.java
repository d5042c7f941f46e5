/*
 * Gathers every upstream item into one collection and emits that collection once the source
 * completes. The collection comes from a supplier that is called anew at each subscription. An
 * error discards the partly filled collection and is forwarded downstream.
 */
package app.rx;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class ToCollectionObservable<T, U extends Collection<? super T>> extends AbstractObservableWithUpstream<T, U> {

	final Callable<U> collectionSupplier;

	public ToCollectionObservable(ObservableSource<T> source, int defaultCapacityHint) {
		super(source);

		// Uses a supplier of new ArrayLists sized by defaultCapacityHint; the raw cast lets it
		// stand in for any U.
		this.collectionSupplier = (Callable)Functions.createArrayList(defaultCapacityHint);
	}
	
	public ToCollectionObservable(ObservableSource<T> source, Callable<U> collectionSupplier) {
		super(source);
		this.collectionSupplier = collectionSupplier;
	}
	
	@Override
	public void subscribeActual(Observer<? super U> t) {
		U coll;
		try {
			// A throwing supplier or a null result is delivered as onError through an empty
			// disposable, and the upstream is never subscribed.
			coll = ObjectHelper.requireNonNull(collectionSupplier.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
		} catch (Throwable e) {
			Exceptions.throwIfFatal(e);
			EmptyDisposable.error(e, t);
			return;
		}

		source.subscribe(new CollectObserver<T, U>(t, coll));
	}

	static final class CollectObserver<T, U extends Collection<? super T>> implements Observer<T>, Disposable {

		final Observer<? super U> downstream;
		
		U collection;

	    Disposable upstream;

		CollectObserver(Observer<? super U> actual, U collection) {
			this.downstream = actual;
			this.collection = collection;
		}
		
	    @Override
		public void onSubscribe(Disposable s) {
	        if (DisposableHelper.validate(this.upstream, s)) {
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
	    	// Dropping the reference lets the partial collection be garbage collected once the
	    	// error is delivered.
	    	collection = null;
	    	
	        downstream.onError(t);
	    }

	    @Override
		public void onComplete() {
	        U c = collection;
	        collection = null;
	        
	        // An empty source emits an empty collection rather than nothing.
	        downstream.onNext(c);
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
