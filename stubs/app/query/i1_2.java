package app.query;
// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState: an int state (see c1.i1_2).

public class i1_2 extends ValueState {
    public i1_2(int value) {
        super(value);
    }

    protected i1_2(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
