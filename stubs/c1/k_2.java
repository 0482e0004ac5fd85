package c1;
// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (R8 name): the real interface under the app's name.

public interface k_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
