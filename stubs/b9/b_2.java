package b9;
// Stand-in for kotlin.collections.AbstractIterator: an iterator (the type of l9.f_2).

public abstract class b_2 implements java.util.Iterator {
    /**
     * Lacks computeNext, setNext and done, which the real AbstractIterator declares.
     */
    protected b_2() {
    }
}
