package app.action;

/** App lambda (kind 22 of a merged group): hands its argument on to the captured function. */
public class ActionLambda implements o9.l_2 {
    public final int kind;
    public final Object fn;
    public ActionLambda(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }
    @Override
    public Object invoke(Object arg) {
        // kind is not checked: every instance forwards, and fn must be a Function1 or the cast
        // fails.
        return ((kotlin.jvm.functions.Function1) fn).invoke(arg);
    }
}
