package o0;
// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class j extends q1.q_2 {

    /** onStart / onEnd suspend callbacks (TimerCoroutine kind 21). */
    public kotlin.jvm.functions.Function1 y;
    public kotlin.jvm.functions.Function1 z;
}
