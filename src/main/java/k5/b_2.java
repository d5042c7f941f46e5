package k5;

import javax.inject.Provider;

/**
 * A marker type for providers; it adds nothing to pb.a_2.
 */
public interface b_2<T> extends Provider<T> {}
