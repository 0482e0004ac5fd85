package values;
// Stand-in for kotlin.jvm.internal.Ref.IntRef-like counter R8 merged into app code: a mutable int holder.

public final class IntCounter {
    public int value;

    public IntCounter(int value) {
        this.value = value;
    }
}
