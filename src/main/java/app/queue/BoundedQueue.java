/*
 * Queue that adds reserve, taking a maximum element count and returning an int.
 */
package app.queue;

public interface BoundedQueue<T> extends Queue<T> {

    int reserve(int maxElements);
}
