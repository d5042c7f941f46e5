/*
 * Runs RxJava work on the calling thread instead of a pool. Direct scheduling runs the task at
 * once, sleeping first when a delay is given. Each worker keeps a priority queue ordered by due
 * time and then arrival. Whichever enqueue call finds the worker idle drains that queue, so tasks
 * scheduled from inside a running task wait for it and then run in the same loop. Delayed worker
 * tasks are wrapped in TimedRunnable, which sleeps the draining thread until they are due.
 */
package app.scheduler;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Executes work on the current thread in a trampoline fashion: tasks are put
 * into a queue and executed when the previous (outer) task completes.
 */
public final class TrampolineScheduler extends Scheduler {
    private static final TrampolineScheduler INSTANCE = new TrampolineScheduler();

    TrampolineScheduler() {
    }

    /**
     * Returns the singleton TrampolineScheduler instance.
     * @return the singleton TrampolineScheduler instance
     */
    public static TrampolineScheduler getInstance() {
        return INSTANCE;
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new TrampolineWorker();
    }

    @Override
    public Disposable scheduleDirect(Runnable run) {
        // The task has already finished when this returns, so there is nothing left to dispose.
        RxJavaPlugins.onSchedule(run).run();
        return EmptyDisposable.INSTANCE;
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        try {
            // The calling thread blocks for the whole delay; on interrupt the flag is restored,
            // the error goes to RxJavaPlugins and the task is not run.
            unit.sleep(delay);
            RxJavaPlugins.onSchedule(run).run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            RxJavaPlugins.onError(e);
        }
        return EmptyDisposable.INSTANCE;
    }

    static final class TrampolineWorker extends Scheduler.Worker {

        /**
         * Ordered by PrioritizedTask.compareTo: earliest due time first, then lowest counter
         * value.
         */
        final PriorityBlockingQueue<PrioritizedTask> queue = new PriorityBlockingQueue<PrioritizedTask>();

        /**
         * Counts enqueue calls not yet accounted for by the drain loop; the call that raises it
         * from zero does the draining.
         */
        private final AtomicInteger wip = new AtomicInteger();

        volatile boolean disposed;

        final AtomicInteger counter = new AtomicInteger();

        @Override
        public Disposable schedule(Runnable run) {
            return enqueue(run, now(TimeUnit.MILLISECONDS));
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            // Due time in milliseconds from now(), e.g. 1000 plus a 2 second delay gives 3000.
            long execTime = now(TimeUnit.MILLISECONDS) + unit.toMillis(delay);

            return enqueue(new TimedRunnable(run, this, execTime), execTime);
        }

        @Override
        public void dispose() {
            // Only sets the flag; the drain loop clears the queue on its next pass and later
            // enqueues return EmptyDisposable.
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        Disposable enqueue(Runnable run, long execTime) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            PrioritizedTask task = new PrioritizedTask(run, execTime, counter.incrementAndGet());

            queue.add(task);

            // Trace: task A is draining and schedules B; B's enqueue moves wip from 1 to 2 and
            // returns a QueueRemover. After A returns the loop runs B, finds the queue empty,
            // drops wip to 1, loops, finds it empty again and drops wip to 0 before returning.
            if (wip.getAndIncrement() == 0) {
                int missed = 1;

                for (;;) {
                    if (disposed) {
                        queue.clear();
                        return EmptyDisposable.INSTANCE;
                    }

                    PrioritizedTask pollTask = queue.poll();
                    if (pollTask == null) {
                        missed = wip.addAndGet(-missed);
                        if (missed == 0) {
                            // The draining caller's own task has already run, so an empty
                            // disposable is returned.
                            return EmptyDisposable.INSTANCE;
                        }
                    } else
                    if (!pollTask.disposed){
                        pollTask.runnable.run();
                    }
                }
            }

            // Reached by calls made while another drain is active; the returned disposable can
            // still withdraw the task before it runs.
            return Disposables.fromRunnable(new QueueRemover(task));
        }

        final class QueueRemover implements Runnable {
            final PrioritizedTask task;

            QueueRemover(PrioritizedTask task) {
                this.task = task;
            }

            @Override
            public void run() {
                // The flag covers a task already polled but not yet run; remove drops it if it is
                // still queued.
                task.disposed = true;
                queue.remove(task);
            }
        }
    }

    static final class TimedRunnable implements Runnable {

        private final Runnable runnable;

        private final TrampolineWorker worker;

        private final long execTime;

        TimedRunnable(Runnable run, TrampolineWorker worker, long execTime) {
            this.runnable = run;
            this.worker = worker;
            this.execTime = execTime;
        }

        @Override
        public void run() {
            // Disposal is checked both before and after sleeping, so a worker disposed during the
            // wait skips the task.
            if (!worker.disposed) {
                long t = worker.now(TimeUnit.MILLISECONDS);
                long delay = execTime;
                // Sleeps only the remaining time, e.g. due at 1500 with now at 1200 sleeps 300 ms;
                // a task already due runs at once.
                if (delay > t) {
                    try {
                        Thread.sleep(delay - t);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        RxJavaPlugins.onError(e);
                        return;
                    }
                }
                if (!worker.disposed) {
                    runnable.run();
                }
            }
        }
    }

    static final class PrioritizedTask implements Comparable<PrioritizedTask> {
        final Runnable runnable;

        final long execTime;
        final int count;

        volatile boolean disposed;

        PrioritizedTask(Runnable r, Long execTime, int count) {
            this.runnable = r;
            this.execTime = execTime;
            this.count = count;
        }

        @Override
        public int compareTo(PrioritizedTask o) {
            // Ties on due time fall back to the counter, so tasks due together run in enqueue
            // order, e.g. count 3 before count 5.
            int result = ObjectHelper.compare(execTime, o.execTime);
            if (result == 0) {
                return ObjectHelper.compare(count, o.count);
            }
            return result;
        }
    }
}
