package app.scheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs a task with zero period: after each run it submits itself to the executor again, until
 * disposed. RxJava's own io.reactivex.internal.schedulers.InstantPeriodicTask is package-private.
 */
final class InstantPeriodicTask implements Callable<Void>, Disposable {

    final Runnable task;

    /** The future of the latest resubmission. */
    final AtomicReference<Future<?>> rest;

    /** The future of the first submission. */
    final AtomicReference<Future<?>> first;

    final ExecutorService executor;

    Thread runner;

    /**
     * Marks a slot as disposed; compared by identity and never run.
     */
    static final FutureTask<Void> CANCELLED = new FutureTask<Void>(Functions.EMPTY_RUNNABLE, null);

    InstantPeriodicTask(Runnable task, ExecutorService executor) {
        this.task = task;
        this.first = new AtomicReference<Future<?>>();
        this.rest = new AtomicReference<Future<?>>();
        this.executor = executor;
    }

    @Override
    public Void call() throws Exception {
        // Recorded so a cancel made from inside the task does not interrupt its own thread.
        runner = Thread.currentThread();
        try {
            task.run();
            // Resubmitting after each run gives zero-delay repetition; if the task throws, it is
            // not resubmitted and repetition stops.
            setRest(executor.submit(this));
            runner = null;
        } catch (Throwable ex) {
            runner = null;
            RxJavaPlugins.onError(ex);
        }
        return null;
    }

    @Override
    public void dispose() {
        // first is swapped before rest, and isDisposed reads only first, so it turns true before
        // rest is cancelled.
        cancel(first.getAndSet(CANCELLED));
        cancel(rest.getAndSet(CANCELLED));
    }

    @Override
    public boolean isDisposed() {
        return first.get() == CANCELLED;
    }

    /** Keeps the future of the first submission, or cancels it if this task is already disposed. */
    void setFuture(Future<?> f) {
        set(first, f);
    }

    void setRest(Future<?> f) {
        set(rest, f);
    }

    private void set(AtomicReference<Future<?>> ref, Future<?> f) {
        // Retries until the slot is set or found cancelled, so a dispose racing in between is
        // never lost.
        for (;;) {
            Future<?> current = ref.get();
            if (current == CANCELLED) {
                // Already disposed: cancel the new future at once, interrupting only when called
                // from a thread other than the running task's.
                f.cancel(runner != Thread.currentThread());
                return;
            }
            if (ref.compareAndSet(current, f)) {
                return;
            }
        }
    }

    private void cancel(Future<?> current) {
        if (current != null && current != CANCELLED) {
            current.cancel(runner != Thread.currentThread());
        }
    }
}
