package request;
// Stand-in for coil.request.Options (the options a Keyer gets): holds the real Options (field real) and its context.

public final class KeyContext {
    public final coil.request.Options real;
    public final android.content.Context context;

    public KeyContext(coil.request.Options real) {
        this.real = real;
        this.context = real.getContext();
    }

    public static KeyContext of(Object options) {
        return options instanceof KeyContext ? (KeyContext) options : new KeyContext((coil.request.Options) options);
    }
}
