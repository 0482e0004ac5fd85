package z0;
// Stand-in for androidx.compose.material3.SheetState: holder of the library-internal anchored state that Material3's own sheet code reads; app lambdas that reach it are the library's merged bodies, never run by the app.

public class f6_2 {
    /** anchoredDraggableState: {@code d} confirmValueChange, {@code g} currentValue, {@code j} offset holder. */
    public final Anchored c = new Anchored();

    public static final class Anchored {
        public kotlin.jvm.functions.Function1 d;
        public androidx.compose.runtime.State g;
        public Offset j = new Offset();
    }

    public static final class Offset {
        public float value = Float.NaN;

        /** requireOffset-like read: NaN while unmeasured. */
        public float g() {
            return value;
        }
    }
}
