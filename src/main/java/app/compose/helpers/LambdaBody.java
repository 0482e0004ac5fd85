package app.compose.helpers;

/**
 * Text and icon slots of the frame-rate test (ComposableSingletons group): 18 and 22 the titles of the
 * parameter and result top bars (the app's names for these pages), 19 and 23 their back arrows (the
 * app's "返回" icon, app.cleaner.DialogLambdas 21), 20 and 21 the stop dialog's title and message.
 * Other kinds throw.
 */
public final class LambdaBody implements o9.p_2 {
    private final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Kinds outside 18 to 23 do not fail when constructed; they throw only when composed.
        switch (kind) {
            case 18:
                return new app.ui.PlainLabel("刷新率测试配置").e(composer, changed);
            case 19:
            // The two back arrows share one body, so they always look the same.
            case 23:
                return new app.cleaner.DialogLambdas(21).e(composer, changed);
            case 20:
                return new app.ui.PlainLabel("停止测试").e(composer, changed);
            case 21:
                return new app.ui.PlainLabel("确定要停止当前测试吗？").e(composer, changed);
            case 22:
                return new app.ui.PlainLabel("刷新率测试结果").e(composer, changed);
            default:
                throw new IllegalStateException("LambdaBody kind " + kind);
        }
    }
}
