package l9;
// Stand-in for kotlin.io.FileTreeWalk$FileTreeWalkIterator: the iterator of a walk (the real one's).

public final class f_2 extends b9.b_2 {
    public final java.util.Iterator real;

    public f_2(h_2 walk) {
        this.real = walk.real.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
