package widgets;

/**
 * (composer, changed) text lambdas; kind 2 draws a dialog's title string (the notes
 * screens' folder-name dialog).
 */
public final class TitleText implements o9.p_2 {
    public final String text;
    public final int kind;

    public TitleText(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("TitleText kind " + kind);
        }
        return new app.ui.PlainLabel(text).e(composer, changed);
    }
}
