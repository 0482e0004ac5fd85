package menu;
// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class MenuDataSource {
    /** contentBounds(coordinates): the library's own provider computes these; the app's copy never reaches here. */
    public geometry.Bounds contentBounds(Object coordinates) {
        throw new IllegalStateException("TextContextMenuDataProvider.contentBounds is run by the library");
    }
}
