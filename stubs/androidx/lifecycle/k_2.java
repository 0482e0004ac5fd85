package androidx.lifecycle;
// Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation: recreated by class name through its no-argument constructor; hands on to the real OnRecreation.

public final class k_2 implements androidx.savedstate.SavedStateRegistry.AutoRecreated {
    private final LegacySavedStateHandleController.OnRecreation real = new LegacySavedStateHandleController.OnRecreation();

    public k_2() {
    }

    @Override
    public void onRecreated(androidx.savedstate.SavedStateRegistryOwner owner) {
        real.onRecreated(owner);
    }
}
