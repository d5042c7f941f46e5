package app.common;

/**
 * The source argument NoOpCloseable takes and ignores; nothing is called on it.
 */
public interface CloseableSource {
}
