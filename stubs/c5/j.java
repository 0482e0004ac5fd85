package c5;
// Stand-in for androidx.navigation.NavBackStackEntry: app-side view of a real entry (of(x) wraps); i = its destination (c5.u_2),
// o = its saved-state part (f5.c_2).

public final class j {
    public final androidx.navigation.NavBackStackEntry real;
    public final u_2 i;
    public final f5.c_2 o;

    private j(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.i = u_2.of(real.getDestination());
        this.o = new f5.c_2(real);
    }

    public static j of(Object entry) {
        if (entry == null || entry instanceof j) {
            return (j) entry;
        }
        return new j((androidx.navigation.NavBackStackEntry) entry);
    }

    /** The real entry behind a view (a real one as is). */
    public static Object unwrap(Object entry) {
        return entry instanceof j ? ((j) entry).real : entry;
    }

    /**
     * A view also equals a bare real entry, but that entry never equals this view back.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof j ? real.equals(((j) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
