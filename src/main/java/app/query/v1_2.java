package app.query;

/**
 * One-argument callbacks, picked by kind. Kind 3 (web reading page): the page script
 * reports the article's title (JsBridge.onTitleFound); the top bar's title state takes it when it
 * is not blank. The link id and view model are held as the call site passes them.
 */
public final class v1_2 implements o9.l_2 {
    public final Object viewModel;
    public final int linkId;
    public final androidx.compose.runtime.MutableState titleState;
    public final int kind;

    public v1_2(Object viewModel, int linkId, androidx.compose.runtime.MutableState titleState, int kind) {
        this.viewModel = viewModel;
        this.linkId = linkId;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 3 has a body; any other kind throws.
        if (kind != 3) {
            throw new IllegalStateException("v1_2 kind " + kind);
        }
        String title = (String) value;
        // A null, empty or whitespace-only title is ignored, so the title already shown stays.
        if (title != null && !title.trim().isEmpty()) {
            titleState.setValue(title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
