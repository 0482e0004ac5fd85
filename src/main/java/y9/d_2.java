package y9;

public abstract class d_2 {
    public static final int b;
    // Nano time taken when the class is initialized.
    public static final long a;

    static {
        b = 0;
        // nanoTime only means something as a difference, so this value is the origin for later
        // readings.
        a = System.nanoTime();
    }
}
