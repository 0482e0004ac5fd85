/*
 * Draws one reader screen frame. When the composer lets the group run, invoke builds colors with
 * d9_2.b and passes z0.p_2.b three composable lambdas: ReaderScreenContent over topBar, a
 * SwitchingComposable around fab, and HomeContent carrying the view model, title, context, the
 * four callback states and both i1_2 values. Each lambda is created through k1.f_2.c with its own
 * fixed key. The state fields are cast to app.query types at the call, so invoke throws
 * ClassCastException if a caller passes other MutableState kinds.
 */
package app.reader.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.dispatch.SwitchingComposable;
import app.framerate.ReaderScreenContent;
import app.home.HomeContent;

import app.query.b3_2;
import app.query.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z0.c9_2;
import z0.d9_2;

public final class ReaderScaffoldLambda implements Function2 {
    public final Context context;
    public final Function0 fab;
    public final MutableState onBack;
    public final MutableState onMenu;
    public final MutableState onSearch;
    public final MutableState onSelect;
    public final i1_2 colors;
    public final b3_2 state;
    public final String title;
    public final MutableState topBar;
    public final i1_2 typography;
    public final WebReadingViewModel viewModel;

    public ReaderScaffoldLambda(
            final MutableState topBar, final Function0 fab, final b3_2 state,
            final WebReadingViewModel viewModel, final String title, final Context context,
            final MutableState onBack, final MutableState onMenu, final MutableState onSearch,
            final MutableState onSelect, final i1_2 colors, final i1_2 typography) {
        this.topBar = topBar;
        this.fab = fab;
        this.state = state;
        this.viewModel = viewModel;
        this.title = title;
        this.context = context;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        final c1.t_2 composer = c1.t_2.of(value);
        final int flags = (Integer) value2;
        // Runs the body only when composer.S accepts the low flag bit together with whether flags
        // & 3 differs from 2. For example, flags 2 gives S(0, false) and flags 3 gives S(1, true).
        // Otherwise V is called and nothing is drawn.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The container color comes from a fixed value. The single contentColor fills all
            // three remaining color slots of d9_2.b.
            final long containerColor = x1.y_2.e(4281545523L);
            final long contentColor = x1.r_2.d;
            final c9_2 cardColors = d9_2.b(containerColor, contentColor, contentColor, contentColor, composer, 34);
            // fab is handed over as a method reference, so SwitchingComposable calls this action's
            // fab each time it needs it rather than receiving a result computed here.
            z0.p_2.b(k1.f_2.c(-1347136649, new ReaderScreenContent((app.query.a1_2) this.topBar, 27), composer), null,
                    k1.f_2.c(1597420537, new SwitchingComposable(this.fab::invoke, 21), composer),
                    k1.f_2.c(1744734690, new HomeContent((app.query.BooleanState) this.state, this.viewModel, this.title, this.context,
                            (app.query.MutableStateHolder) this.onBack, (app.query.MutableStateHolder) this.onMenu, (app.query.MutableStateHolder) this.onSearch, (app.query.MutableStateHolder) this.onSelect, this.colors, this.typography), composer),
                    0.0F, null, cardColors, composer, 3462, 178);
        } else {
            composer.V();
        }
        // Unit is returned in both branches, whether the body ran or V was called.
        return Unit.INSTANCE;
    }
}
