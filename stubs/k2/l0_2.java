package k2;
// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): a = EmptyPointerEvent, a(modifier, key, handler) = pointerInput(key, block).

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    /** The library's EmptyPointerEvent (read through its own accessor). */
    public static final n_2 a = new n_2((PointerEvent) jvm.Mangled.call(SuspendingPointerInputFilterKt.class, "access$getEmptyPointerEvent$p"));

    private l0_2() {
    }

    /** Modifier.pointerInput(key, block). */
    @SuppressWarnings("unchecked")
    public static q1.ModifierWrapper a(Object modifier, Object key, Function2 block) {
        return q1.ModifierWrapper.of(SuspendingPointerInputFilterKt.pointerInput(q1.ModifierWrapper.unwrap(modifier), key, block));
    }
}
