package runtime;
// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a slot-table walk tests it (instanceof only). The real scopes are internal, so none is ever one of these.

public final class ComposerSkipMarker {
    private ComposerSkipMarker() {
    }
}
