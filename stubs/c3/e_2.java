package c3;
// Stand-in for compose ui-text's WordIterator (R8 name): holds a real java.text.BreakIterator; l(i) = preceding,
// j(i) = following (-1 = BreakIterator.DONE).

public final class e_2 {
    public final java.text.BreakIterator real;

    public e_2(java.text.BreakIterator real) {
        this.real = real;
    }

    public int l(int offset) {
        return real.preceding(offset);
    }

    public int j(int offset) {
        return real.following(offset);
    }
}
