package app.ui;
// Stand-in for androidx.compose.material3.internal.ProvideContentColorTextStyleKt: render(color, style, content, composer, changed) = ProvideContentColorTextStyle.

public final class ContentRow {
    private ContentRow() {
    }

    public static void render(long contentColor, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        jvm.Mangled.call(androidx.compose.material3.internal.ProvideContentColorTextStyleKt.class, "ProvideContentColorTextStyle-3J-VO9M",
                contentColor, textStyle, content, c1.t_2.realOf(composer), changed);
    }
}
