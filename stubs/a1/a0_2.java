package a1;
// Stand-in for an R8-merged class whose kind 5 is androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions): holds the real slots in `real`.
// Also the text field EditProcessor an inlined key-input copy reads (w = apply, throws if reached).

public class a0_2 {
    public final int kind;
    public final Object real;

    public a0_2(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.real = kind == 5 ? new androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions) : null;
    }

    /** EditProcessor.apply(commands) as an inlined key-input copy calls it: the library runs its own editor; throws if reached. */
    public f3.w_2 w(java.util.List commands) {
        throw new UnsupportedOperationException("inlined text-field EditProcessor; the real Compose foundation runs its own");
    }
}
