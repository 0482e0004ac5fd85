package runtime;
// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback: the real interface under the app's name.

public interface ComposerNodeChange extends c1.k_2 {
}
