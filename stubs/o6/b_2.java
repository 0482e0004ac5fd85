package o6;
// Stand-in for coil.request.CachePolicy (R8 name): holds the real enum value; getH() = readEnabled.

public final class b_2 {
    public static final b_2 ENABLED = new b_2(coil.request.CachePolicy.ENABLED);
    public static final b_2 READ_ONLY = new b_2(coil.request.CachePolicy.READ_ONLY);
    public static final b_2 WRITE_ONLY = new b_2(coil.request.CachePolicy.WRITE_ONLY);
    public static final b_2 DISABLED = new b_2(coil.request.CachePolicy.DISABLED);

    public final coil.request.CachePolicy real;

    private b_2(coil.request.CachePolicy real) {
        this.real = real;
    }

    public boolean getH() {
        return real.getReadEnabled();
    }

    public static b_2 of(coil.request.CachePolicy policy) {
        switch (policy) {
            case ENABLED:
                return ENABLED;
            case READ_ONLY:
                return READ_ONLY;
            case WRITE_ONLY:
                return WRITE_ONLY;
            default:
                return DISABLED;
        }
    }
}
