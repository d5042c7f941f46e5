package app.listener;

/**
 * Told when an entered quantity goes over what is allowed.
 */
public interface StepListener {
    /**
     * Passes no quantity or limit; only that the limit was passed.
     */
    void onQuantityExceeded();
}
