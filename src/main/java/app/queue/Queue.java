/*
 * Minimal queue contract; poll may throw a checked Exception, which subtypes can narrow.
 */
package app.queue;

public interface Queue<T> {

    boolean offer(final T element);
    
    T poll() throws Exception;
    
    void clear();
    
    boolean isEmpty();
}
