package foundation;
// Stand-in for androidx.compose.ui.layout.MeasurePolicy values of Row/Column/Box under all the app's alias names (ui's n2.MeasurePolicyAll plus part foundation's): the type of the delegating proxies of real policies.

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public interface LayoutPolicyAll extends n2.MeasurePolicyAll,
        app.compose.lambda.ButtonColors, app.layout.LayoutPolicy, app.measure.BoxPolicy, layout.ColumnMeasurePolicy,
        a0.c0_2,
        a0.p1_2,
        app.compose.lambda.c0_2,
        app.compose.lambda.p1_2,
        app.compose.lambda.ColumnPolicy,
        app.compose.lambda.ColumnMeasurePolicy,
        app.compose.lambda.RowMeasurePolicy,
        app.compose.lambda.RowPolicy,
        app.compose.lambda.MeasuredRow,
        app.layout.ColumnPolicy,
        layout.ColumnLayoutPolicy,
        layout.ColumnPolicy,
        layout.RowMeasurePolicy,
        layout.RowPolicy {
    /** A proxy of the real policy that implements every alias. */
    static LayoutPolicyAll of(MeasurePolicy real) {
        if (real == null || real instanceof LayoutPolicyAll) {
            return (LayoutPolicyAll) real;
        }
        return (LayoutPolicyAll) jvm.Mangled.proxy(jvm.Mangled.real(real), LayoutPolicyAll.class);
    }

    /**
     * Row or column measure policy: real {@code rowMeasurePolicy} when the alignment is an
     * Alignment.Vertical (a Row's cross axis), real {@code columnMeasurePolicy} when it is an
     * Alignment.Horizontal; a 2D bias alignment goes by {@code row}.
     */
    static LayoutPolicyAll rowOrColumn(Object arrangement, Object alignment, Object composer, int changed, boolean row) {
        Object a = foundation.Fdn.real(alignment);
        if (a instanceof Alignment.Vertical) {
            row = true;
        } else if (a instanceof Alignment.Horizontal) {
            row = false;
        } else if (a instanceof BiasAlignment) {
            BiasAlignment b = (BiasAlignment) a;
            // Only the cross-axis bias of a 2D alignment is kept; the library's Row and Column
            // accept only the one-axis alignment types.
            a = row ? new BiasAlignment.Vertical(b.getVerticalBias()) : new BiasAlignment.Horizontal(b.getHorizontalBias());
        } else if (a == null) {
            a = row ? Alignment.Companion.getTop() : Alignment.Companion.getStart();
        }
        Composer c = foundation.Fdn.composer(composer);
        if (row) {
            return of(RowKt.rowMeasurePolicy(foundation.ArrangementAll.horizontal(arrangement), (Alignment.Vertical) a, c, changed));
        }
        return of(ColumnKt.columnMeasurePolicy(foundation.ArrangementAll.vertical(arrangement), (Alignment.Horizontal) a, c, changed));
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    static LayoutPolicyAll column(Object arrangement, Object alignment, Object composer, int changed) {
        return rowOrColumn(arrangement, alignment, composer, changed, false);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    static LayoutPolicyAll row(Object arrangement, Object alignment, Object composer, int changed) {
        return rowOrColumn(arrangement, alignment, composer, changed, true);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static LayoutPolicyAll box(Object alignment, boolean propagateMinConstraints) {
        Object a = foundation.Fdn.real(alignment);
        if (!(a instanceof Alignment)) {
            a = Alignment.Companion.getTopStart();
        }
        return of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) a, propagateMinConstraints));
    }
}
