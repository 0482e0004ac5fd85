package androidx.lifecycle;
// Stand-in for androidx.lifecycle.DefaultLifecycleObserver: h(owner) = onStart(owner).

public interface e_2 extends DefaultLifecycleObserver {
    void h(t_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        h(t_2.of(owner));
    }
}
