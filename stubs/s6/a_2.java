package s6;
// Stand-in for Coil's hardware-bitmap support flag (R8 name): a = hardware bitmaps are unavailable (below API 26).

public final class a_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT < 26;

    private a_2() {
    }
}
