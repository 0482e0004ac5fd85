package app.seq;
// Stand-in for kotlin.sequences.SequencesKt: SKELETON (part kotlin fills it in).

public final class SequenceUtil {
}
