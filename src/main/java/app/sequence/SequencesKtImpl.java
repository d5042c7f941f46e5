package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.List;

/**
 * The sequence operations SequencesKt inherits, kept by the Kotlin standard library in its
 * package-private kotlin.sequences.SequencesKt___SequencesKt; each one calls the public facade
 * kotlin.sequences.SequencesKt.
 */
public class SequencesKtImpl {

    public static Iterable asIterable(Sequence sequence) {
        return kotlin.sequences.SequencesKt.asIterable(sequence);
    }

    /**
     * Lazy; count must not be negative, or Kotlin throws IllegalArgumentException.
     */
    public static Sequence drop(Sequence sequence, int count) {
        return kotlin.sequences.SequencesKt.drop(sequence, count);
    }

    /**
     * Each bit set in defaultsMask takes that parameter's default instead of the argument, in
     * order: separator ", ", prefix "", postfix "", limit -1, truncated "...", transform null.
     */
    public static String joinToString(
        Sequence sequence,
        CharSequence separator,
        CharSequence prefix,
        CharSequence postfix,
        int limit,
        CharSequence truncated,
        Function1 transform,
        int defaultsMask,
        Object marker) {
        // Example: mask 9 (1 + 8) uses ", " and no limit, keeping the given prefix, postfix,
        // truncated and transform.
        if ((defaultsMask & 1) != 0) separator = ", ";
        if ((defaultsMask & 2) != 0) prefix = "";
        if ((defaultsMask & 4) != 0) postfix = "";
        // A negative limit means no limit, so truncated is never appended.
        if ((defaultsMask & 8) != 0) limit = -1;
        if ((defaultsMask & 16) != 0) truncated = "...";
        // With a null transform each element is joined by its string form.
        if ((defaultsMask & 32) != 0) transform = null;
        // marker is never read.
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, prefix, postfix, limit, truncated, transform);
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
