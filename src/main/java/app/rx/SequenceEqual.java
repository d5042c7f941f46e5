/*
 * Compares two observable sources item by item and emits a single Boolean. It emits true when both
 * complete with equal-length sequences whose pairs all pass the comparer, and false at the first
 * mismatch or length difference. Each source feeds its own InnerObserver, which queues items and
 * calls drain on the shared EqualCoordinator. The coordinator's AtomicInteger value serializes
 * drain so only one thread compares at a time, and it holds the current unmatched head of each
 * side in v1 and v2. An error from either source, or from the comparer, is forwarded and ends the
 * comparison.
 */
package app.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiPredicate;
import io.reactivex.internal.disposables.ArrayCompositeDisposable;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;

import java.util.concurrent.atomic.AtomicInteger;

public final class SequenceEqual<T> extends Observable<Boolean> {

    final ObservableSource<? extends T> first;
    final ObservableSource<? extends T> second;
    final BiPredicate<? super T, ? super T> comparer;
    /**
     * Link size of each per-source SpscLinkedArrayQueue. The queues grow past it, so it is not a
     * hard limit.
     */
    final int bufferSize;

    public SequenceEqual(ObservableSource<? extends T> first, ObservableSource<? extends T> second, BiPredicate<? super T, ? super T> comparer, int bufferSize) {
        this.first = first;
        this.second = second;
        this.comparer = comparer;
        this.bufferSize = bufferSize;
    }

    @Override
	public void subscribeActual(Observer<? super Boolean> s) {
        EqualCoordinator<T> ec = new EqualCoordinator<T>(s, bufferSize, first, second, comparer);
        // Downstream receives the handle before the sources are subscribed, so it can dispose
        // before any item arrives.
        s.onSubscribe(ec);
        ec.subscribeSources();
    }

    /**
     * Doubles as the drain work counter: zero means no drain is in progress, and any other value
     * counts pending requests.
     */
    static final class EqualCoordinator<T> extends AtomicInteger implements Disposable {

        final BiPredicate<? super T, ? super T> comparer;
        final Observer<? super Boolean> downstream;
        final ObservableSource<? extends T> first;
        final ObservableSource<? extends T> second;
        final InnerObserver<T>[] subscribers;
        final ArrayCompositeDisposable resources;
        /**
         * Heads taken from each queue but not yet compared. One stays set across drain calls while
         * the other side has nothing to pair it with.
         */
        T v1;
        T v2;
        volatile boolean cancelled;

        EqualCoordinator(Observer<? super Boolean> actual, int bufferSize,
                ObservableSource<? extends T> first, ObservableSource<? extends T> second, BiPredicate<? super T, ? super T> comparer) {
            this.downstream = actual;
            this.first = first;
            this.second = second;
            this.comparer = comparer;
            InnerObserver<T>[] as = new InnerObserver[2];
            as[0] = new InnerObserver<T>(this, 0, bufferSize);
            as[1] = new InnerObserver<T>(this, 1, bufferSize);
            this.subscribers = as;
            this.resources = new ArrayCompositeDisposable(2);
        }

        boolean setInner(Disposable s, int index) {
            return resources.setResource(index, s);
        }

        void subscribeSources() {
            InnerObserver<T>[] as = subscribers;
            first.subscribe(as[0]);
            second.subscribe(as[1]);
        }

        @Override
		public void dispose() {
            if (cancelled) {
                return;
            }
            cancelled = true;
            resources.dispose();

            // Queues are cleared here only if no drain is running. Otherwise the increment makes
            // the active drain loop again, see cancelled and clear them.
            if (getAndIncrement() == 0) {
                InnerObserver<T>[] as = subscribers;
                as[0].queue.clear();
                as[1].queue.clear();
            }
        }

        @Override
		public boolean isDisposed() {
            return cancelled;
        }

        void cancelAndClear(SpscLinkedArrayQueue<T> iq1, SpscLinkedArrayQueue<T> iq2) {
            cancelled = true;
            resources.dispose();
            iq1.clear();
            iq2.clear();
        }

        void drain() {
            // only one thread drains at a time; other calls just bump the missed counter
            if (getAndIncrement() != 0) {
                return;
            }

            int missed = 1;
            final InnerObserver<T>[] as = subscribers;
            final InnerObserver<T> s1 = as[0];
            final SpscLinkedArrayQueue<T> q1 = s1.queue;
            final InnerObserver<T> s2 = as[1];
            final SpscLinkedArrayQueue<T> q2 = s2.queue;

            for (;;) {

                for (;;) {
                    if (cancelled) {
                        q1.clear();
                        q2.clear();
                        return;
                    }

                    boolean d1 = s1.done;

                    if (d1) {
                        // An error is reported as soon as that side is done, even if items are
                        // still queued on either side.
                        Throwable e = s1.error;
                        if (e != null) {
                            cancelAndClear(q1, q2);

                            downstream.onError(e);
                            return;
                        }
                    }

                    boolean d2 = s2.done;
                    if (d2) {
                        Throwable e = s2.error;
                        if (e != null) {
                            cancelAndClear(q1, q2);

                            downstream.onError(e);
                            return;
                        }
                    }

                    if (v1 == null) {
                        v1 = q1.poll();
                    }
                    boolean e1 = v1 == null;

                    if (v2 == null) {
                        v2 = q2.poll();
                    }
                    T v2 = this.v2;
                    boolean e2 = v2 == null;

                    // Both sources have finished with nothing left unpaired, which means every
                    // pair matched and the sequences are equal.
                    if (d1 && d2 && e1 && e2) {
                        downstream.onNext(true);
                        downstream.onComplete();
                        return;
                    }
                    // Both have finished but one side still holds an item, so the lengths differ.
                    // Example: first emits 1,2 and second emits 1; after 1 and 1 match, v1 holds 2
                    // while v2 is empty, giving false.
                    if ((d1 && d2) && (e1 != e2)) {
                        cancelAndClear(q1, q2);

                        downstream.onNext(false);
                        downstream.onComplete();
                        return;
                    }

                    if (!e1 && !e2) {
                        boolean c;

                        try {
                            c = comparer.test(v1, v2);
                        } catch (Throwable ex) {
                            Exceptions.throwIfFatal(ex);
                            cancelAndClear(q1, q2);

                            downstream.onError(ex);
                            return;
                        }

                        if (!c) {
                            cancelAndClear(q1, q2);

                            downstream.onNext(false);
                            downstream.onComplete();
                            return;
                        }

                        // Clearing both heads lets the next pass poll the following pair.
                        this.v1 = null;
                        this.v2 = null;
                    }

                    // If either side is empty, drain waits for more items or completion; a later
                    // onNext, onError or onComplete calls drain again.
                    if (e1 || e2) {
                        break;
                    }
                }

                // Subtracts the work already handled. A nonzero result means signals arrived
                // during this pass, so the loop runs again.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }
    }

    static final class InnerObserver<T> implements Observer<T> {
        final EqualCoordinator<T> parent;
        final int index;
        final SpscLinkedArrayQueue<T> queue;
        /**
         * error is written before the volatile done flag, so a drain that reads done as true also
         * sees the error.
         */
        volatile boolean done;
        Throwable error;

        InnerObserver(EqualCoordinator<T> parent, int index, int bufferSize) {
            this.parent = parent;
            this.index = index;
            this.queue = new SpscLinkedArrayQueue<T>(bufferSize);
        }

        @Override
        public void onSubscribe(Disposable s) {
            parent.setInner(s, index);
        }

        @Override
        public void onNext(T t) {
            // Each signal enqueues or records its state first and then drains, so the coordinator
            // sees it on that drain pass.
            queue.offer(t);
            parent.drain();
        }

        @Override
        public void onError(Throwable t) {
            error = t;
            done = true;
            parent.drain();
        }

        @Override
        public void onComplete() {
            done = true;
            parent.drain();
        }
    }
}
