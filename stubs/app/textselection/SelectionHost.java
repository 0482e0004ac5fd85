package app.textselection;
// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt: hostContent(modifier, content) = the real SelectionContainer(modifier, content).

public final class SelectionHost {
    private SelectionHost() {
    }

    @SuppressWarnings("unchecked")
    public static void hostContent(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(q1.ModifierWrapper.unwrap(modifier),
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer), changed, 0);
    }
}
