/*
 * Emits a list inside a column scope, with a NotesListContent built from the stored state holders,
 * context, view model and dismiss callback as the list's content. That content is kept in the
 * composer's slot and rebuilt only when one of seven inputs is reported changed. The list gets
 * padding 80 and zero spacing between items.
 */
package app.notes.ui;

import app.compose.lambda.h1_2;
import app.compose.lambda.j1_2;
import app.compose.lambda.s1_2;

import android.content.Context;

import app.query.a1_2;
import app.query.b3_2;

public final class FloatBallOverlay implements o9.q_2 {

    public final a1_2 state;
    public final Context context;
    public final QuickNoteViewModel viewModel;
    public final b3_2 first;
    public final b3_2 second;
    public final b3_2 third;
    public final o9.l_2 onDismiss;
    public final a1_2 fourth;
    public final a1_2 fifth;
    public final a1_2 sixth;
    public final a1_2 seventh;

    /**
     * first, second and third are taken as a1_2 and stored in b3_2 fields, so a1_2 must be
     * assignable to b3_2.
     */
    public FloatBallOverlay(a1_2 state, Context context, QuickNoteViewModel viewModel,
                     a1_2 first, a1_2 second, a1_2 third,
                     o9.l_2 onDismiss, a1_2 fourth, a1_2 fifth,
                     a1_2 sixth, a1_2 seventh) {
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onDismiss = onDismiss;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object flagsObject) {
        h1_2 columnScope = (h1_2) scope;
        c1.t_2 composer = (c1.t_2) composerObject;
        int flags = (Integer) flagsObject;
        columnScope.getClass();
        // When the caller has set neither bit 2 nor bit 4, bit 4 is added if composer.f reports
        // the scope changed and bit 2 otherwise. Example: flags 0 with a changed scope becomes 4,
        // and 4 & 0x13 = 0, which is not 18, so the body runs.
        if ((flags & 6) == 0) {
            flags |= composer.f(columnScope) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            q1.r_2 listModifier = a0.d_2.r(s1_2.c, columnScope);
            j1_2 contentPadding = a0.d_2.e(80);
            a0.h_2 itemSpacing = a0.j.g(0);
            a1_2 state = this.state;
            boolean stateChanged = composer.f(state);
            Context context = this.context;
            // The non-short-circuit | makes every f and h check run on each pass, even after an
            // earlier one reported a change. fourth to seventh take no part in the check, so a
            // change in those alone keeps the stored content.
            boolean contextChanged = stateChanged | composer.h(context);
            QuickNoteViewModel viewModel = this.viewModel;
            boolean viewModelChanged = contextChanged | composer.h(viewModel);
            b3_2 first = this.first;
            boolean firstChanged = viewModelChanged | composer.f(first);
            b3_2 second = this.second;
            boolean secondChanged = firstChanged | composer.f(second);
            b3_2 third = this.third;
            boolean thirdChanged = secondChanged | composer.f(third);
            o9.l_2 onDismiss = this.onDismiss;
            boolean anyChanged = thirdChanged | composer.f(onDismiss);
            Object listContent = composer.P();
            if (anyChanged || listContent == c1.o_2.a) {
                // fourth is passed before third here, so the argument order must match the
                // NotesListContent constructor exactly.
                NotesListContent content = new NotesListContent(context, viewModel, state, first, second, fourth, third, onDismiss, fifth, sixth, seventh);
                composer.m0(content);
                listContent = content;
            }
            j5.b0_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (o9.l_2) listContent, composer, 24960, 490);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }
}
