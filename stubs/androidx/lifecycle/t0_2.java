package androidx.lifecycle;
// Stand-in for androidx.lifecycle.ViewModelStore: the app's name for the real store.

public class t0_2 extends ViewModelStore {
}
