package bitmaps;
// Stand-in for coil.util.-Utils under an app name (Java can't name the class, so it is looked up by name): CONFIGS = the real VALID_TRANSFORMATION_CONFIGS.

public final class ConfigTable {
    public static final android.graphics.Bitmap.Config[] CONFIGS = load();

    private ConfigTable() {
    }

    private static android.graphics.Bitmap.Config[] load() {
        try {
            return (android.graphics.Bitmap.Config[]) jvm.Mangled.call(Class.forName("coil.util.-Utils"), "getVALID_TRANSFORMATION_CONFIGS");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
