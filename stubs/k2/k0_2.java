package k2;
// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (R8 name): a modifier element built with new (key1, key2, keys, block, default mask).

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

public final class k0_2 extends q1.ModifierWrapper {
    public k0_2(Object key1, Object key2, Object[] keys, Function2 block, int mask) {
        super((SuspendPointerInputElement) jvm.Mangled.construct(SuspendPointerInputElement.class, key1, key2, keys, block, mask, null));
    }
}
