package c0;
// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name): a = rememberLazyListState().

public class z_2 {
    private z_2() {
    }

    public static androidx.compose.foundation.lazy.LazyListState a(Object composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, foundation.Fdn.composer(composer), 0, 3);
    }
}
