package c5;
// Stand-in for androidx.navigation.NavArgumentBuilder as the app's argument block sees it: a.c = type, a(value) = default
// value, a.b = nullable; applyTo(real) copies what the block set onto the real builder.

public final class i_2 {
    /** Stand-in for the builder's inner NavArgument.Builder fields. */
    public static final class Fields {
        public d_2 c;
        public boolean b;
        public Object d;
        public boolean e;
    }

    public final Fields a = new Fields();

    public void a(Object defaultValue) {
        a.d = defaultValue;
        a.e = true;
    }

    public void applyTo(androidx.navigation.NavArgumentBuilder real) {
        if (a.c != null) {
            real.setType(a.c.real);
        }
        if (a.b) {
            real.setNullable(true);
        }
        if (a.e) {
            real.setDefaultValue(a.d);
        }
    }
}
