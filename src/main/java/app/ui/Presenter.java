package app.ui;

/**
 * What a PresenterHolder hands out; its callers use no member of it.
 */
public interface Presenter {
}
