package e1;
// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (R8 name): h = the wrapped set. Plain holder; real change sets are the library's own wrapper (callers then take their plain Set branch).

public class h_2 {
    public final p.h0_2 h;

    public h_2(p.h0_2 h) {
        this.h = h;
    }
}
