package qa;
// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 name, merged by R8 with other top-level functions and the cache metadata base class): z(int) = Int.sp, F(value, type) = TextUnit, r(String) = OkHttp toMediaType, b(..) = navigation DialogHost.

public class d_2 {
    public d_2() {
    }

    /** Int.sp: a TextUnit packed as long. */
    public static long z(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) (type packed: 1L << 32 = Sp, 2L << 32 = Em). */
    public static long F(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    /** String.toMediaType(). */
    public static okhttp3.MediaType r(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** DialogHost(dialogNavigator). */
    public static void b(Object dialogNavigator, Object composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost((androidx.navigation.compose.DialogNavigator) jvm.Mangled.real(dialogNavigator),
                (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer), changed);
    }
}
