package app.ui.components;
// Stand-in for androidx.compose.material3.TextKt: Text(..) under the app's names (see z0.s8_2 for the parameter list).

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        z0.s8_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A directory path field of a screen in no file (app.home.ComposeLambdaWrapper kind 14, built by no screen): throws if drawn. */
    public static void DirectoryField(Object directory, Object onChange, Object composer, int changed) {
        throw new UnsupportedOperationException("DirectoryField: its body is in no file");
    }
}
