package o1;
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (R8 name): a = onChanged, g = the changed scopes. Plain holder.

public class r_2 {
    public final o9.l_2 a;
    public final p.h0_2 g = new p.h0_2();

    public r_2(o9.l_2 a) {
        this.a = a;
    }
}
