package q4;
// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: the Material icon getters automirrored.filled.ArrowBack, filled.CheckCircle, filled.Upload, outlined.Mic; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector q;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector n;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector o;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector i;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector h() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.Upload. */
    public static ImageVector l() {
        return androidx.compose.material.icons.filled.UploadKt.getUpload(Icons.Filled.INSTANCE);
    }

    /** Icons.Outlined.Mic. */
    public static ImageVector o() {
        return androidx.compose.material.icons.outlined.MicKt.getMic(Icons.Outlined.INSTANCE);
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVector i() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVector j() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    private d_2() {
    }

    /** awaitEachGesture(scope, block) (ForEachGestureKt, R8-merged here): block is a suspend AwaitPointerEventScope lambda. */
    public static Object b(Object scope, Object block, Object continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) jvm.Mangled.real(scope),
                o9.Fns.suspend2((kotlin.jvm.functions.Function2) block), (kotlin.coroutines.Continuation) e9.c_2.unwrap(continuation));
    }
}
