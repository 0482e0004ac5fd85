package b9;
// Stand-in for kotlin.io.LinesSequence: the lines of a reader (new t_2(1, reader) = reader.lineSequence()).

public final class t_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence real;

    public t_2(int kind, java.io.BufferedReader reader) {
        this.real = kotlin.io.TextStreamsKt.lineSequence(reader);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
