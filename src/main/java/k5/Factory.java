package k5;

import javax.inject.Provider;

/**
 * A marker type for providers; it adds nothing to Provider.
 */
public interface Factory<T> extends Provider<T> {}
