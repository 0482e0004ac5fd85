package q2;
// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a merged dispose lambda reads it: a plain holder; `i` is the callback its onDispose runs.

public class k1_2 {
    public o9.a_2 i;
}
