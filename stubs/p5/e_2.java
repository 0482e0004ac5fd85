package p5;
// Stand-in for androidx.savedstate.SavedStateRegistryOwner: app-side view of a real owner (of(x) wraps); a LifecycleOwner view too.

public final class e_2 extends androidx.lifecycle.t_2 implements androidx.savedstate.SavedStateRegistryOwner {
    private e_2(androidx.savedstate.SavedStateRegistryOwner real) {
        super(real);
    }

    public static e_2 of(Object owner) {
        if (owner == null || owner instanceof e_2) {
            return (e_2) owner;
        }
        return new e_2((androidx.savedstate.SavedStateRegistryOwner) owner);
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return ((androidx.savedstate.SavedStateRegistryOwner) real).getSavedStateRegistry();
    }
}
