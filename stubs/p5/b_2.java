package p5;
// Stand-in for androidx.savedstate.Recreator: the observer that recreates saved components for an owner (kind 0); hands on to the real Recreator.

public final class b_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.savedstate.Recreator real;

    public b_2(int kind, Object owner) {
        Object realOwner = owner instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) owner).real : owner;
        this.real = new androidx.savedstate.Recreator((androidx.savedstate.SavedStateRegistryOwner) realOwner);
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
