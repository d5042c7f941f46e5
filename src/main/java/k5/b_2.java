package k5;

/**
 * A marker type for providers; it adds nothing to pb.a_2.
 */
public interface b_2<T> extends pb.a_2<T> {}
