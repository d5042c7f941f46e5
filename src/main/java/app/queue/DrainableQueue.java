/*
 * A BoundedQueue that can also be disposed as an Rx Disposable.
 */
package app.queue;

import io.reactivex.disposables.Disposable;

public interface DrainableQueue<T> extends BoundedQueue<T>, Disposable { }
