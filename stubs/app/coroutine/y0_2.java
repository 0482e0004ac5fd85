package app.coroutine;
// Stand-in for androidx.compose.foundation.text.KeyboardOptions (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class y0_2 {
    public y0_2(int p0) {
    }

    public y0_2() {
    }
}
