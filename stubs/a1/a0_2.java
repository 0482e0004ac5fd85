package a1;
// Stand-in for an R8-merged class whose kind 5 is androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions): holds the real slots in `real`.

public class a0_2 {
    public final int kind;
    public final Object real;

    public a0_2(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.real = kind == 5 ? new androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions) : null;
    }
}
