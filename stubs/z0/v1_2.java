package z0;
// Stand-in for an R8-merged Material3 internal value (a fresh state object that an inlined copy stores into a MutableState: app.audio.StateToggleAction kind 1, which nothing builds; which class is not recoverable): constructing it throws.

public final class v1_2 {
    public v1_2() {
        throw new UnsupportedOperationException("Material3 internal value: built by the library itself");
    }
}
