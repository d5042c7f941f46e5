package app.core;

/**
 * A page as the page factories hand it out; its users call no member of it.
 */
public interface Page {
}
