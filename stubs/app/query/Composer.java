package app.query;
// Stand-in for androidx.compose.runtime.Composer: an alias of the app's composer; the implementation is c1.t_2 (see query.Composer).

public abstract class Composer extends runtime.Composer {
    protected Composer() {
    }

    /** ComposerImpl internals that app-merged library kinds read (ActionTask 2, SensorAction 11); never set: the real composer keeps its own. */
    public app.query.SlotTable slotTable;
    public app.query.ScopeValues localScope;
    public int[] nodeCounts;
    public keyed.IntKeyMap pendingUpdates;
    public tracking.ChangeWriter changeWriter;

    public java.util.List rootNodes() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
