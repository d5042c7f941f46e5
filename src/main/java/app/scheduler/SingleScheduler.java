/*
 * Runs RxJava work on one ScheduledExecutorService that the constructor creates and every worker
 * and direct task of the scheduler shares. createWorker hands that executor to a SingleWorker,
 * which tracks its own tasks in a CompositeDisposable, so disposing a worker cancels only its
 * tasks. Both direct and worker scheduling submit at once for non-positive delays and schedule
 * otherwise. A rejected submission is reported to RxJavaPlugins and answered with an empty
 * disposable.
 */
package app.scheduler;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.schedulers.RxThreadFactory;
import io.reactivex.internal.schedulers.ScheduledDirectPeriodicTask;
import io.reactivex.internal.schedulers.ScheduledDirectTask;
import io.reactivex.internal.schedulers.ScheduledRunnable;
import io.reactivex.internal.schedulers.SchedulerPoolFactory;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Scheduler that shares a single ScheduledExecutorService among its Workers.
 */
public final class SingleScheduler extends Scheduler {
    /** Executor that is shut down as soon as it is created. */
    static final ScheduledExecutorService shutdownExecutor;
    /** RxThreadFactory for this Scheduler. */
    static final RxThreadFactory defaultThreadFactory;

    static {
        // Zero core threads and an immediate shutdown leave an executor that rejects any task
        // submitted to it.
        shutdownExecutor = Executors.newScheduledThreadPool(0);
        shutdownExecutor.shutdown();
        // Reads the rx2.single-priority system property, falling back to normal priority when
        // unset or unparseable, and clamps it to the thread priority range: 15 becomes 10 and 0
        // becomes 1.
        int priority = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, Integer.getInteger("rx2.single-priority", Thread.NORM_PRIORITY)));
        defaultThreadFactory = new RxThreadFactory("RxSingleScheduler", priority, true);
    }

    final ThreadFactory threadFactory;
    /**
     * Set once in the constructor and never replaced in this class, so all workers and direct
     * tasks go to this one executor.
     */
    final AtomicReference<ScheduledExecutorService> executor = new AtomicReference<ScheduledExecutorService>();

    static ScheduledExecutorService createExecutor(ThreadFactory threadFactory) {
        // Delegates to RxJava's SchedulerPoolFactory, which builds the scheduled pool from the
        // given thread factory.
        return SchedulerPoolFactory.create(threadFactory);
    }

    /**
     * Constructus a SingleScheduler with RxThreadFactory as the ThreadFactory for it.
     */
    public SingleScheduler() {
        this(defaultThreadFactory);
    }

    /**
     * Constructs a SingleScheduler with the given factory.
     * @param threadFactory
     *            thread factory to use for creating worker threads.
     */
    public SingleScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
        // The executor is created eagerly, so each SingleScheduler owns its pool from
        // construction.
        this.executor.lazySet(createExecutor(threadFactory));
    }

    @Override
    public Scheduler.Worker createWorker() {
        // Every worker gets the same executor; workers differ only in which tasks they can cancel.
        return new SingleWorker(executor.get());
    }


    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        // onSchedule lets a registered RxJava plugin hook wrap the runnable before it is queued.
        ScheduledDirectTask task = new ScheduledDirectTask(RxJavaPlugins.onSchedule(run));
        try {
            Future<?> f;
            // A zero or negative delay is submitted for immediate execution; a positive one, e.g.
            // 50 ms, goes through schedule.
            if (delay <= 0) {
                f = executor.get().submit(task);
            } else {
                f = executor.get().schedule(task, delay, unit);
            }
            // Linking the future lets disposing the returned task cancel the pending execution.
            task.setFuture(f);
            return task;
        } catch (RejectedExecutionException ex) {
            RxJavaPlugins.onError(ex);
            return EmptyDisposable.INSTANCE;
        }
    }

    @Override
    public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        run = RxJavaPlugins.onSchedule(run);
        // scheduleAtFixedRate throws IllegalArgumentException for a period of zero or less, so
        // that case uses InstantPeriodicTask, which is given the executor itself.
        if (period <= 0L) {
            ScheduledExecutorService exec = executor.get();
            InstantPeriodicTask task = new InstantPeriodicTask(run, exec);

            Future<?> f;
            try {
                if (initialDelay <= 0) {
                    f = exec.submit(task);
                } else {
                    f = exec.schedule(task, initialDelay, unit);
                }
                task.setFuture(f);

                return task;
            } catch (RejectedExecutionException ex) {
                RxJavaPlugins.onError(ex);
                return EmptyDisposable.INSTANCE;
            }
        }

        ScheduledDirectPeriodicTask task = new ScheduledDirectPeriodicTask(run);
        try {
            // Fixed-rate runs start after initialDelay and then repeat every period, e.g. 0 and
            // 100 ms give runs at 0, 100, 200 ms.
            Future<?> f = executor.get().scheduleAtFixedRate(task, initialDelay, period, unit);
            task.setFuture(f);
            return task;
        } catch (RejectedExecutionException ex) {
            RxJavaPlugins.onError(ex);
            return EmptyDisposable.INSTANCE;
        }
    }

    static final class SingleWorker extends Scheduler.Worker {
        final ScheduledExecutorService executor;
        final CompositeDisposable tasks;
        /**
         * Volatile so that a dispose on one thread stops schedule calls on other threads from
         * queuing new tasks.
         */
        volatile boolean disposed;

        SingleWorker(ScheduledExecutorService executor) {
            this.executor = executor;
            this.tasks = new CompositeDisposable();
        }

        @Override
        public Disposable schedule(Runnable action, long delayTime, TimeUnit unit) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            Runnable decoratedRun = RxJavaPlugins.onSchedule(action);

            // The task gets tasks as its parent and is added to it, so the worker's dispose
            // reaches every task it still holds.
            ScheduledRunnable task = new ScheduledRunnable(decoratedRun, tasks);
            tasks.add(task);

            Future<?> f;
            try {
                if (delayTime <= 0) {
                    // ScheduledRunnable is both Runnable and Callable, so the cast selects the
                    // Callable overloads of submit and schedule explicitly.
                    f = executor.submit((Callable<Object>)task);
                } else {
                    f = executor.schedule((Callable<Object>)task, delayTime, unit);
                }

                task.setFuture(f);

                return task;
            } catch (RejectedExecutionException ex) {
                // A rejection disposes the whole worker, cancelling its other tasks and turning
                // later schedule calls into no-ops.
                dispose();

                RxJavaPlugins.onError(ex);

                return EmptyDisposable.INSTANCE;
            }
        }

        @Override
        public void dispose() {
            if (!disposed) {
                // The flag is set before the tasks are disposed, so any schedule call from then on
                // returns EmptyDisposable.
                disposed = true;
                tasks.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
