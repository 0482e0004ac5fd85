package app.graphics;
// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: `emptyCanvas` = its private EmptyCanvas, read by reflection.

public final class Canvases {
    public static final android.graphics.Canvas emptyCanvas = read();

    private static android.graphics.Canvas read() {
        try {
            java.lang.reflect.Field f = androidx.compose.ui.graphics.AndroidCanvas_androidKt.class.getDeclaredField("EmptyCanvas");
            f.setAccessible(true);
            return (android.graphics.Canvas) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Canvases() {
    }
}
