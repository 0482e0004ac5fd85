package editor;

/**
 * Fixed slot lambdas of the notes screens (ComposableSingletons in ClipboardScreens,
 * kinds 11-27). No call site in the code reads these instances (the screens that used them name
 * the lambdas differently), so their texts are unknown and drawing one fails loudly.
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
