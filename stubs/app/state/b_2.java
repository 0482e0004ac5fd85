package app.state;
// Stand-in for androidx.datastore.preferences.core.MutablePreferences: holds the real one (`b` its frozen flag, `a()` asMap).

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences real;

    /** The real preferences' frozen flag. */
    public final Frozen b;

    public b_2(MutablePreferences real) {
        this.real = real;
        this.b = new Frozen(real);
    }

    /** MutablePreferences(preferencesMap, startFrozen): the real (internal) constructor. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(java.util.Map map, boolean startFrozen) {
        this(new MutablePreferences(map, startFrozen));
    }

    /** asMap(). */
    public java.util.Map<androidx.datastore.preferences.core.Preferences.Key<?>, Object> a() {
        return real.asMap();
    }

    // The real private `frozen` flag; `a` is the java AtomicBoolean inside it (read by reflection).
    public static final class Frozen {
        public final java.util.concurrent.atomic.AtomicBoolean a;

        Frozen(MutablePreferences real) {
            try {
                java.lang.reflect.Field frozen = MutablePreferences.class.getDeclaredField("frozen");
                frozen.setAccessible(true);
                Object flag = frozen.get(real);
                java.lang.reflect.Field delegate = flag.getClass().getDeclaredField("delegate");
                delegate.setAccessible(true);
                this.a = (java.util.concurrent.atomic.AtomicBoolean) delegate.get(flag);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
