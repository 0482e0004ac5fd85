package foundation;
// Stand-in helper for androidx.compose.foundation.lazy.LazyDslKt / LazyListScope: the real LazyColumn and item DSL, with the app's content lambdas receiving the scopes as foundation.ScopeAll proxies.

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Lazy {
    private Lazy() {
    }

    /** LazyListScope.item(key, contentType = null, content). */
    public static void item(Object scope, Object key, Object content) {
        ((LazyListScope) ScopeAll.real(scope)).item(key, null, itemContent(content));
    }

    /** LazyListScope.items(count, key, contentType, itemContent); null key/contentType take the defaults. */
    @SuppressWarnings("unchecked")
    public static void items(Object scope, int count, Object key, Object contentType, Object itemContent) {
        kotlin.jvm.functions.Function4 fn = (kotlin.jvm.functions.Function4) itemContent;
        kotlin.jvm.functions.Function4 content = (itemScope, index, composer, changed) -> fn.invoke(ScopeAll.in(itemScope), index, composer, changed);
        Function1 type = contentType == null ? index -> null : (Function1) contentType;
        ((LazyListScope) ScopeAll.real(scope)).items(count, (Function1) key, type, content);
    }

    /** An item content lambda whose LazyItemScope argument reaches the app as a proxy. */
    @SuppressWarnings("unchecked")
    public static Function3 itemContent(Object content) {
        Function3 fn = (Function3) content;
        return (scope, composer, changed) -> fn.invoke(ScopeAll.in(scope), composer, changed);
    }

    /** A LazyListScope.() -> Unit lambda whose receiver reaches the app as a proxy. */
    @SuppressWarnings("unchecked")
    public static Function1 listContent(Object content) {
        Function1 fn = (Function1) content;
        return scope -> fn.invoke(ScopeAll.in(scope));
    }

    /** A LazyGridScope.() -> Unit lambda whose receiver reaches the app through o9.Fns.in. */
    @SuppressWarnings("unchecked")
    public static Function1 gridContent(Object content) {
        Function1 fn = (Function1) content;
        return scope -> fn.invoke(ScopeAll.in(scope));
    }

    /**
     * The real LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content); a null argument takes the default.
     */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object content, Object composer) {
        int defaults = 256;
        if (modifier == null) defaults |= 2;
        if (state == null) defaults |= 4;
        if (contentPadding == null) defaults |= 8;
        if (verticalArrangement == null) defaults |= 32;
        if (horizontalArrangement == null) defaults |= 64;
        if (flingBehavior == null) defaults |= 128;
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) Fdn.real(columns), Fdn.mod(modifier),
                (androidx.compose.foundation.lazy.grid.LazyGridState) Fdn.real(state), (PaddingValues) Fdn.real(contentPadding), reverseLayout,
                verticalArrangement == null ? null : ArrangementAll.vertical(verticalArrangement),
                horizontalArrangement == null ? null : ArrangementAll.horizontal(horizontalArrangement),
                (FlingBehavior) Fdn.real(flingBehavior), true, gridContent(content), Fdn.composer(composer), 0, defaults);
    }

    /** The real LazyColumn; a null argument takes the parameter's default (its $default bit). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object content, Object composer) {
        int defaults = 8 | 128;
        if (modifier == null) defaults |= 1;
        if (state == null) defaults |= 2;
        if (contentPadding == null) defaults |= 4;
        if (arrangement == null) defaults |= 16;
        if (alignment == null) defaults |= 32;
        if (flingBehavior == null) defaults |= 64;
        LazyDslKt.LazyColumn(Fdn.mod(modifier), (LazyListState) Fdn.real(state), (PaddingValues) Fdn.real(contentPadding), false,
                arrangement == null ? null : ArrangementAll.vertical(arrangement), (Alignment.Horizontal) Fdn.real(alignment),
                (FlingBehavior) Fdn.real(flingBehavior), true, listContent(content), Fdn.composer(composer), 0, defaults);
    }
}
