package q0;
// Stand-in for foundation's ComposeFoundationFlags-style switch read by the legacy text-input copy (library internal copied into app.query.SuspendBlock): its value lives in the library's internals, so reading it throws.

public class d_2 {
    /**
     * Any first use of this class throws ExceptionInInitializerError, and later uses throw
     * NoClassDefFoundError. The library's flag reads as a plain boolean.
     */
    public static final boolean a = unavailable();

    private static boolean unavailable() {
        throw new UnsupportedOperationException("library internal");
    }
}
