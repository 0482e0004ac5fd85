package androidx.lifecycle;
// Stand-in for androidx.lifecycle.LifecycleOwner: app-side view of a real owner (of(x) wraps, real is the owner); g() = getLifecycle().

public class t_2 implements LifecycleOwner {
    public final LifecycleOwner real;

    protected t_2(LifecycleOwner real) {
        this.real = real;
    }

    public static t_2 of(Object owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        return new t_2((LifecycleOwner) owner);
    }

    public static LifecycleOwner unwrap(Object owner) {
        return owner instanceof t_2 ? ((t_2) owner).real : (LifecycleOwner) owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    public j0_2 g() {
        return j0_2.of(real.getLifecycle());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 ? real.equals(((t_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
