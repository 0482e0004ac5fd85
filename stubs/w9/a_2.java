package w9;
// Stand-in for kotlin.sequences.ConstrainedOnceSequence: constrainOnce(sequence).

public final class a_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence real;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
