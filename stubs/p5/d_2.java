package p5;
// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: an alias interface of the real one (a() = saveState).

public interface d_2 extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    android.os.Bundle a();

    @Override
    default android.os.Bundle saveState() {
        return a();
    }
}
