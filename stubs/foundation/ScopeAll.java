package foundation;
// Stand-in for androidx.compose.foundation.layout.ColumnScope / RowScope / BoxScope, LazyItemScope, LazyListScope and PaddingValues under all the app's alias names: the type of the delegating proxies (jvm.Mangled.proxy) of the real scopes.

public interface ScopeAll extends
        a0.d0_2,
        app.compose.lambda.d0_2,
        app.compose.lambda.ColumnScope,
        app.compose.lambda.ColumnScopeImpl,
        app.compose.lambda.SectionScope,
        app.compose.lambda.SoundTestRoute,
        app.compose.lambda.VerticalScope,
        layout.ColumnScope,
        layout.ColumnContentScope,
        runtime.ColumnScope,
        measure.ColumnScope,
        a0.q1_2,
        app.compose.lambda.q1_2,
        app.compose.lambda.ComposeScope,
        app.compose.lambda.RowScope,
        app.compose.lambda.RowScopeImpl,
        layout.RowScope,
        layout.RowScopeImpl,
        scroll.RowScope,
        app.compose.util.ContentSlots,
        a0.z_2,
        app.compose.lambda.BoxScope,
        app.worker.BoxScope,
        layout.BoxScope,
        scopes.BoxScope,
        lazy.ListItemScope,
        app.compose.lambda.ScopeInstance,
        c0.d_2,
        app.worker.ItemScope,
        lazy.ItemScope,
        lazy.LazyItemScope,
        lazylayout.ItemScope,
        r.j,
        a0.h1_2,
        app.compose.lambda.h1_2,
        app.compose.util.ContentPadding,
        app.layout.ContentPadding,
        layout.InsetValues,
        layout.PaddingValues,
        insets.PaddingValues,
        app.compose.lambda.ContentPadding,
        foundation.LayoutScope,
        layout.ScreenScope,
        c0.j,
        lazy.LazyListScope,
        app.compose.ComposeHolder,
        layout.PaddingSpec,
        app.compose.lambda.ContentScope {
    ScopeAll COLUMN = of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    ScopeAll ROW = of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    ScopeAll BOX = of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    /** A proxy of a real scope / padding values that implements every alias (and the real interfaces). */
    static ScopeAll of(Object real) {
        if (real == null || real instanceof ScopeAll) {
            return (ScopeAll) real;
        }
        return (ScopeAll) jvm.Mangled.proxy(real, ScopeAll.class);
    }

    /** A value a real caller hands to an app lambda: a real layout scope or PaddingValues becomes its proxy; anything else as is. */
    static Object in(Object value) {
        if (value instanceof androidx.compose.foundation.layout.ColumnScope
                || value instanceof androidx.compose.foundation.layout.RowScope
                || value instanceof androidx.compose.foundation.layout.BoxScope
                || value instanceof androidx.compose.foundation.lazy.LazyItemScope
                || value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope
                || value instanceof androidx.compose.foundation.layout.PaddingValues
                || value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return value instanceof ScopeAll ? value : of(value);
        }
        return value;
    }

    /** The real scope behind a proxy. */
    static Object real(Object scope) {
        return jvm.Mangled.real(scope);
    }

    /** RowScope/ColumnScope.weight(Modifier.Companion, weight, true) for the real scope behind {@code scope}. */
    static q1.ModifierWrapper weightOf(Object scope, float weight) {
        return weight(scope, androidx.compose.ui.Modifier.Companion, weight, true);
    }

    static q1.ModifierWrapper weight(Object scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        Object r = real(scope);
        androidx.compose.ui.Modifier m = foundation.Fdn.mod(modifier);
        if (r instanceof androidx.compose.foundation.layout.ColumnScope) {
            return q1.ModifierWrapper.of(((androidx.compose.foundation.layout.ColumnScope) r).weight(m, weight, fill));
        }
        return q1.ModifierWrapper.of(((androidx.compose.foundation.layout.RowScope) r).weight(m, weight, fill));
    }

    /** align(modifier, alignment) of the real Box/Row/Column scope (the alignment kind the scope takes). */
    static q1.ModifierWrapper align(Object scope, androidx.compose.ui.Modifier modifier, Object alignment) {
        Object r = real(scope);
        Object a = foundation.Fdn.real(alignment);
        androidx.compose.ui.Modifier m = foundation.Fdn.mod(modifier);
        if (r instanceof androidx.compose.foundation.layout.BoxScope) {
            return q1.ModifierWrapper.of(((androidx.compose.foundation.layout.BoxScope) r).align(m, (androidx.compose.ui.Alignment) a));
        }
        if (r instanceof androidx.compose.foundation.layout.ColumnScope) {
            return q1.ModifierWrapper.of(((androidx.compose.foundation.layout.ColumnScope) r).align(m, (androidx.compose.ui.Alignment.Horizontal) a));
        }
        return q1.ModifierWrapper.of(((androidx.compose.foundation.layout.RowScope) r).align(m, (androidx.compose.ui.Alignment.Vertical) a));
    }

    /** BoxScope.align (R8 name e on BoxScopeInstance). */
    default q1.ModifierWrapper e(androidx.compose.ui.Modifier modifier, Object alignment) {
        return align(this, modifier, alignment);
    }

    /** BoxScope.align under its own name. */
    default q1.ModifierWrapper align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return align(this, modifier, alignment);
    }
}
