// Stands in for kotlin.sequences.SequencesKt (generateSequence) under the app's renamed holder.
package unnamed;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static kotlin.sequences.Sequence generate(Object seed, Object next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next);
    }
}
