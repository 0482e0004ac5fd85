package app.compose.helpers;

/**
 * Text slots of the frame-rate test's stop dialog (ComposableSingletons group): 20 the title,
 * 21 the message. Other kinds throw.
 */
public final class LambdaBody implements o9.p_2 {
    private final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch (kind) {
            case 20:
                return new app.ui.PlainLabel("停止测试").e(composer, changed);
            case 21:
                return new app.ui.PlainLabel("确定要停止当前测试吗？").e(composer, changed);
            default:
                throw new IllegalStateException("LambdaBody kind " + kind);
        }
    }
}
