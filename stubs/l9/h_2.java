package l9;
// Stand-in for kotlin.io.FileTreeWalk: holds the real FileTreeWalk.

public final class h_2 implements kotlin.sequences.Sequence {
    public final kotlin.io.FileTreeWalk real;

    public h_2(kotlin.io.FileTreeWalk real) {
        this.real = real;
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
