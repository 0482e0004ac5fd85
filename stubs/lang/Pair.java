package lang;
// Stand-in for kotlin.Pair: a pair under the app's name (an a9.h_2: fields first/second, h/i).

public final class Pair extends a9.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
