package c1;
// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real composition local (the bottom of the holder chain, see app.query.CompositionLocal).

import androidx.compose.runtime.CompositionLocal;

public class d0_2 extends app.query.c3_2 {
    protected d0_2(CompositionLocal real) {
        super(real);
    }

    /** The holder of a real composition local; it fits every local alias name. */
    public static d0_2 of(CompositionLocal real) {
        return real == null ? null : new d0_2(real);
    }
}
