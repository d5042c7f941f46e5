package app.queue;

import reactive.QueueDrainer;

/**
 * Bounded queue whose contents can also be drained through QueueDrainer.
 */
public interface DrainableQueue<T> extends BoundedQueue<T>, QueueDrainer { }
