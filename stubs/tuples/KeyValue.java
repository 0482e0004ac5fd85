package tuples;
// Stand-in for kotlin.Pair: a pair under the app's name (an a9.h_2: fields first/second, h/i).

public final class KeyValue extends a9.h_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
