package androidx.lifecycle;
// Stand-in for androidx.lifecycle.ViewModel: the app's view models extend this name; it is the real ViewModel.

public abstract class o0_2 extends ViewModel {
    public o0_2() {
        super();
    }
}
