package app.sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

/**
 * asSequence as the Kotlin standard library keeps it in its package-private
 * kotlin.sequences.SequencesKt__SequencesKt; it calls the public facade kotlin.sequences.SequencesKt.
 */
final class SequenceBuilders {

    /**
     * The returned sequence wraps the iterator, so it can be iterated only once.
     */
    static Sequence asSequence(Iterator it) {
        return kotlin.sequences.SequencesKt.asSequence(it);
    }
}
