package w9;
// Stand-in for kotlin.sequences.ConstrainedOnceSequence: SKELETON (part kotlin fills it in).

public final class a_2 {
}
