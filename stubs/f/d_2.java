package f;
// Stand-in for the launcher ActivityResultRegistry.register(key, ..) returns: a view of the real launcher with its
// registry (b, as a b.k_2 view) and key (c) read from it.

public final class d_2 {
    public final androidx.activity.result.ActivityResultLauncher<?> real;
    public final b.k_2 b;
    public final String c;

    public d_2(androidx.activity.result.ActivityResultLauncher<?> real) {
        this.real = real;
        this.b = new b.k_2((androidx.activity.result.ActivityResultRegistry) read(real, "this$0"));
        this.c = (String) read(real, "$key");
    }

    public static d_2 of(androidx.activity.result.ActivityResultLauncher<?> real) {
        return real == null ? null : new d_2(real);
    }

    private static Object read(Object owner, String name) {
        try {
            java.lang.reflect.Field fld = owner.getClass().getDeclaredField(name);
            fld.setAccessible(true);
            return fld.get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(owner.getClass().getName() + "." + name, ex);
        }
    }
}
