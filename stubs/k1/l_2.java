package k1;
// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (R8 name) as an inlined removed-slot walk reads it: h = releasing set (lazy), f = the remembering list, e(holder) = forgetting. Plain holder; the real composer keeps its own dispatcher.

public class l_2 {
    public p.h0_2 h;
    public final e1.e_2 f = new e1.e_2(new Object[16], 0);
    public final e1.e_2 forgetting = new e1.e_2(new Object[16], 0);

    public l_2() {
    }

    /** forgetting(holder): queues the holder's observer to be told it is forgotten. */
    public void e(c1.h2_2 holder) {
        forgetting.b(holder);
    }
}
