package c8;

/**
 * onCheckedChange of the frame rate test's display switches (ScreenContentLambda kind 1): writes the new
 * checked value into its state (kind 0 timestamp, 1 alternate background, 2 border, 3 split by frames).
 */
public final class p_2 implements o9.l_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public p_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
