package foundation;
// Stand-in for androidx.compose.foundation.layout.Arrangement values under all the app's alias names: the type of the delegating proxies (jvm.Mangled.proxy) of real arrangements.

import androidx.compose.foundation.layout.Arrangement;

public interface ArrangementAll extends
        a0.e_2,
        a0.f_2,
        a0.h_2,
        app.compose.lambda.Arrangement,
        app.compose.lambda.HorizontalArrangement,
        app.compose.lambda.VerticalArrangement,
        layout.PaddingSpec,
        layout.SpacedArrangement,
        layout.HorizontalArrangement,
        layout.VerticalArrangement,
        layout.RowArrangement,
        a0.w_2,
        app.compose.lambda.w_2,
        app.compose.lambda.Spacing {
    /** A proxy of the real arrangement that implements every alias (and the real interfaces of the value). */
    static ArrangementAll of(Object real) {
        if (real == null || real instanceof ArrangementAll) {
            return (ArrangementAll) real;
        }
        return (ArrangementAll) jvm.Mangled.proxy(real, ArrangementAll.class);
    }

    Arrangement A = Arrangement.INSTANCE;
    ArrangementAll START = of(A.getStart());
    ArrangementAll END = of(A.getEnd());
    ArrangementAll TOP = of(A.getTop());
    ArrangementAll BOTTOM = of(A.getBottom());
    ArrangementAll CENTER = of(A.getCenter());
    ArrangementAll SPACE_EVENLY = of(A.getSpaceEvenly());
    ArrangementAll SPACE_BETWEEN = of(A.getSpaceBetween());
    ArrangementAll SPACE_AROUND = of(A.getSpaceAround());

    /** Arrangement.spacedBy(space.dp). */
    static ArrangementAll spacedBy(float space) {
        return of(jvm.Mangled.callOn(A, "spacedBy-0680j_4", space));
    }

    /** The real arrangement for a Row (main axis horizontal): a vertical-only value is taken along the row's axis (Top = Start, Bottom = End). */
    static Arrangement.Horizontal horizontal(Object value) {
        Object r = foundation.Fdn.real(value);
        if (r == null) {
            return A.getStart();
        }
        if (r instanceof Arrangement.Horizontal) {
            return (Arrangement.Horizontal) r;
        }
        // Any other vertical-only value, spaced ones included, becomes Start here; the library
        // itself converts nothing between the two axes.
        return r == A.getBottom() ? A.getEnd() : A.getStart();
    }

    /** The real arrangement for a Column (Start = Top, End = Bottom for a horizontal-only value). */
    static Arrangement.Vertical vertical(Object value) {
        Object r = foundation.Fdn.real(value);
        if (r == null) {
            return A.getTop();
        }
        if (r instanceof Arrangement.Vertical) {
            return (Arrangement.Vertical) r;
        }
        return r == A.getEnd() ? A.getBottom() : A.getTop();
    }
}
