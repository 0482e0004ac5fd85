package app.ui.sync;
// Stand-in for the (delta) -> consumed lambda of a scrollable state: calls the latest (Float) -> Float function held in a state (int tag: R8 lambda group, 0 only).

public final class ScrollPosition implements kotlin.jvm.functions.Function1<Float, Float> {
    public final androidx.compose.runtime.State latest;
    public final int kind;

    public ScrollPosition(androidx.compose.runtime.State latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Float invoke(Float delta) {
        return (Float) ((kotlin.jvm.functions.Function1) latest.getValue()).invoke(delta);
    }
}
