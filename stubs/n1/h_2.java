package n1;
// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name of the implementation, as a SavedStateProvider
// copy reads it): a holder of the real registry; d() = performSave().

public class h_2 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public h_2(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }

    public final java.util.Map d() {
        return real.performSave();
    }
}
