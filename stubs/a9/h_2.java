package a9;
// Stand-in for kotlin.Pair: an immutable pair (fields first/second, R8 names h/i); the base class of every Pair alias. toKotlin(..) gives the real kotlin.Pair for real APIs.

public class h_2 {
    public final Object first;
    public final Object second;
    /** first under its R8 name. */
    public final Object h;
    /** second under its R8 name. */
    public final Object i;

    public h_2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.h = first;
        this.i = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }

    /** A real kotlin.Pair for a pair of any alias (a real one as is). */
    public static kotlin.Pair toKotlin(Object pair) {
        return pair instanceof h_2 ? ((h_2) pair).toKotlin() : (kotlin.Pair) pair;
    }

    /** Real kotlin.Pairs for an array of pairs of any alias. */
    public static kotlin.Pair[] toKotlin(Object[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            result[index] = toKotlin(pairs[index]);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, that.first) && kotlin.jvm.internal.Intrinsics.areEqual(second, that.second);
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
