package o0;
// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class h_2 {
    /** The node's text context menu data (Compose 1.8; 1.7.6 has no context menu data): the empty data. */
    public static Object b(q1.q_2 node) {
        return l0.c_2.b;
    }
}
