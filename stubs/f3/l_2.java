package f3;
// Stand-in for androidx.compose.ui.text.input.KeyboardType (boxed value class, R8 name): a = the int value.

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
