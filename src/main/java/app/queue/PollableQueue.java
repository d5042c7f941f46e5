/*
 * Queue whose poll drops the checked Exception that Queue.poll declares.
 */
package app.queue;

public interface PollableQueue<T> extends Queue<T> {

    @Override
    T poll();
}
