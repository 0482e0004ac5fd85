package image.cache;
// Stand-in for coil.util.FileDescriptorCounter (copied into the app's hardware-bitmap policy; the real one's state is private): plain holder of the same state, directory /proc/self/fd.

public final class FdCounter {
    public static final Object lock = new Object();
    public static final java.io.File directory = new java.io.File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckMillis;
    public static boolean belowLimit = true;

    private FdCounter() {
    }
}
