package app.query;
// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() is dispose(); an app class implementing it is returned from a DisposableEffect block straight to the real runtime.

public interface i0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
