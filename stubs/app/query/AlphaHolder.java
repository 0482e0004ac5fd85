package app.query;
// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState: a float state (see c1.h1_2).

public class AlphaHolder extends h1_2 {
    public AlphaHolder(float value) {
        super(value);
    }
}
