package c1;
// Stand-in for androidx.compose.runtime.RememberObserverHolder (R8 name): holds the remembered RememberObserver in `a`. Plain holder (the real slot table keeps its own).

public class h2_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public h2_2(androidx.compose.runtime.RememberObserver a) {
        this.a = a;
    }
}
