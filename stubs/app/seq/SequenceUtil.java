package app.seq;
// Stand-in for kotlin.sequences.SequencesKt: generateSequence(seed, next).

public final class SequenceUtil {
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    private SequenceUtil() {
    }
}
