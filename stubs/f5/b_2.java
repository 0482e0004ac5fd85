package f5;
// Stand-in for NavBackStackEntry's SavedStateViewModel: a = the SavedStateHandle it keeps (made from the creation extras).

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle a;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.a = handle;
    }
}
