package n2;
// Stand-in for androidx.compose.ui.layout.Placeable: a holder of the real placeable (h = width, i = height, as R8 named the fields).

public class j1_2 {
    public final androidx.compose.ui.layout.Placeable real;
    public int h;
    public int i;

    public j1_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.h = real.getWidth();
        this.i = real.getHeight();
    }

    public static j1_2 of(Object x) {
        return x == null || x instanceof j1_2 ? (j1_2) x : new j1_2((androidx.compose.ui.layout.Placeable) x);
    }
}
