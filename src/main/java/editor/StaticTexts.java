package editor;

/**
 * Button labels of ClipboardScreens (first/second/thirdButtonContent, kinds 28-30) that only
 * BatteryScreenContent variants 22-24 read; nothing creates those variants, so their texts are
 * unknown and drawing one fails loudly.
 */
public final class StaticTexts implements o9.p_2, o9.q_2 {
    public final int kind;

    public StaticTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new IllegalStateException("StaticTexts kind " + kind + ": no call site reads this lambda");
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
