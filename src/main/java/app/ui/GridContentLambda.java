package app.ui;

import java.util.List;

/**
 * Lazy-list content of the 添加应用 dialog (ContentLambda kind 22, kind 11 here): one item per app
 * (app.cleaner.ComposeLambda variant 2: a button that adds the app, then calls onDismiss).
 */
public final class GridContentLambda implements o9.l_2 {
    public final Object apps;
    public final Object scanner;
    public final Object onDismiss;
    public final int kind;

    public GridContentLambda(Object apps, Object scanner, Object onDismiss, int kind) {
        this.apps = apps;
        this.scanner = scanner;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // One item lambda is built per call and shared by every row; each row gets its index and
        // picks its app from the same list.
        app.cleaner.ComposeLambda item = new app.cleaner.ComposeLambda((List) apps, scanner, onDismiss, 2);
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) foundation.Fdn.real(scope);
        // A null key leaves the items keyed by position, and every row reports a null content
        // type.
        list.items(((List) apps).size(), null, index -> null,
                new k1.e_2(-1190250, (o9.r_2) (itemScope, index, composer, changed) -> item.shape(foundation.ScopeAll.of(itemScope), index, composer, changed), true));
        return kotlin.Unit.INSTANCE;
    }
}
