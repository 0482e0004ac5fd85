package notes;

/** The quick-note tab chips' labels (composable singletons): "全部" and "文件夹". */
public final class ComposableSlotNotes {
    public static final k1.e_2 allChipLabel = label(-1421000001, "\u5168\u90e8");
    public static final k1.e_2 foldersChipLabel = label(-1421000002, "\u6587\u4ef6\u5939");

    private ComposableSlotNotes() {
    }

    private static k1.e_2 label(int key, String text) {
        return new k1.e_2(key, (o9.p_2) (composer, changed) -> {
            app.ui.InfoCardKt.text(text, 0L, 13, false, null, composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
