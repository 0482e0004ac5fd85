package k2;
// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name, the node's view): O0(block, cont) = awaitPointerEventScope; of(real) = a jvm.Mangled proxy implementing both aliases.

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface p0_2 extends a0_2 {
    /** awaitPointerEventScope(block) with the app's suspend block. */
    @SuppressWarnings("unchecked")
    default Object O0(Object block, Object continuation) {
        return awaitPointerEventScope(o9.Fns.suspend2((Function2) block), (Continuation) e9.c_2.unwrap(continuation));
    }

    /** The app's view of a real PointerInputScope (a proxy; a view already is one). */
    static p0_2 of(Object scope) {
        return scope == null || scope instanceof p0_2 ? (p0_2) scope
                : (p0_2) jvm.Mangled.proxy(jvm.Mangled.real(scope), p0_2.class);
    }

    /** The real PointerInputScope behind a view. */
    static PointerInputScope unwrap(Object scope) {
        return (PointerInputScope) jvm.Mangled.real(scope);
    }
}
