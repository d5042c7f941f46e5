/*
 * Exposes static Kotlin sequence helpers for wrapping an iterator, viewing a sequence as an
 * Iterable, dropping, joining, mapping and collecting to a list. asSequence forwards to
 * SequenceBuilders, and each of the other helpers forwards unchanged to SequencesKtImpl.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.List;

public final class SequencesKt extends SequencesKtImpl {

    public static Sequence asSequence(Iterator it) {
        return SequenceBuilders.asSequence(it);
    }

    public static Iterable asIterable(Sequence sequence) {
        return SequencesKtImpl.asIterable(sequence);
    }

    public static Sequence drop(Sequence sequence, int count) {
        return SequencesKtImpl.drop(sequence, count);
    }

    /**
     * Passes all nine arguments, including defaultsMask and marker, unchanged to
     * SequencesKtImpl.joinToString.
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
        return SequencesKtImpl.joinToString(sequence, separator, prefix, postfix, limit, truncated, transform, defaultsMask, marker);
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequencesKtImpl.map(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return SequencesKtImpl.toList(sequence);
    }
}
