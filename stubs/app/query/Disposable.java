package app.query;
// Stand-in for androidx.compose.runtime.DisposableEffectResult: an alias interface of the real one (implementors define dispose()).

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
