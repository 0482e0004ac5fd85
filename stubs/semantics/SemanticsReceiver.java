package semantics;
// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the real interface under this name (set(key, value)).

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
