package app.calendar.ui;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.actions.ComposableLabels;
import app.audio.CalendarContentRenderer;
import app.audio.ComposeContentFunction;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.audio.functions.a_2;
import app.calibration.SensitivityYearContent;
import app.home.ComposeLambdaWrapper;
import app.notes.ui.PageSizeLambda;
import app.query.ComposeHelpers;
import app.tools.ScreenFrame;
import app.transfer.WeekStart;
import app.ui.ActionTask;

/**
 * pdf_calendar: under the title bar a scrolling column of cards (the year, the PDF size, the week
 * start, the chapters and the display options, each writing one field of the view model's state
 * through CalendarStateUpdater), then the generate button with the job's page progress; the job's
 * result shows in a dialog that can open the PDF.
 */
public final class CalendarScreens {
    private CalendarScreens() {
    }

    /** The year card: one button per year of options, the selected one highlighted (restarted by ComposeLambdaWrapper kind 12). */
    public static void showCalendar(int selected, List options, Object onSelect, Object composerArg, int changed) {
        c1.t_2 composer = c1.t_2.of(composerArg).startRestartGroup(-1044210547);
        card(k1.f_2.c(-1044210546, new SensitivityYearContent(selected, 1, options, (o9.l_2) onSelect), composer), composer);
        c1.w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(selected, changed, options, (ValueTransform) onSelect);
        }
    }

    /** The week-start card: the body ScreenContentLambda2 draws by default (restarted by ComposeContentFunction kind 14). */
    public static void weekStartPicker(Object weekStart, Object onSelect, Object composerArg, int changed) {
        c1.t_2 composer = c1.t_2.of(composerArg).startRestartGroup(-1044210545);
        card(k1.f_2.c(-1044210544, new app.home.ScreenContentLambda2(23, onSelect, weekStart), composer), composer);
        c1.w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeContentFunction(weekStart, onSelect, changed, 14);
        }
    }

    /** The screen (restarted by ComposeContentFunction kind 13). */
    public static void calendarScreen(Function0 onBack, Object viewModel, Object composerArg, int changed) {
        c1.t_2 composer = c1.t_2.of(composerArg).startRestartGroup(-1044210541);
        ValueProvider back = onBack instanceof ValueProvider ? (ValueProvider) onBack : onBack::invoke;
        PdfCalendarViewModel vm = viewModel != null ? (PdfCalendarViewModel) viewModel
                : ScreenFrame.viewModel(CalendarViewModel.class, composer);
        c1.l1_2 uiState = ComposeHelpers.collectAsState(vm.uiStateFlow, composer);
        PdfCalendarUiState state = (PdfCalendarUiState) uiState.getValue();
        Context context = ScreenFrame.context(composer);
        Object title = k1.f_2.c(-1044210540, new ComposableLabels(1), composer);
        Object backIcon = k1.f_2.c(-1044210539, new ComposableLabels(2), composer);
        Object navigation = ComposableLambdaKt.rememberComposableLambda(-1044210538, true,
                (Function2<Composer, Integer, Unit>) (c, changedNav) -> {
                    z0.q_2.i(back, null, false, null, null, backIcon, c, 196608, 30);
                    return Unit.INSTANCE;
                }, composer.real, 54);
        Object topBar = ComposableLambdaKt.rememberComposableLambda(-1044210537, true,
                (Function2<Composer, Integer, Unit>) (c, changedBar) -> {
                    z0.p_2.b(title, null, navigation, null, 0.0F, null, null, c, 390, 2 | (1 << 4));
                    return Unit.INSTANCE;
                }, composer.real, 54);
        Object content = ComposableLambdaKt.rememberComposableLambda(-1044210536, true,
                (Function3<PaddingValues, Composer, Integer, Unit>) (padding, c, changedContent) -> {
                    options(vm, state, padding, c);
                    return Unit.INSTANCE;
                }, composer.real, 54);
        z0.u5_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 1 | (1 << 5) | (1 << 6) | (1 << 7));
        if (state.resultMessage != null) {
            // Closing clears the result (ViewModelLaunchRunnable kind 0); opening starts the PDF
            // viewer on the saved file and clears it too (ActionTask kind 26).
            PdfCalendarComposables.resultSection(state.resultMessage, state.isSuccess, state.resultUri,
                    a_2.of(new ViewModelLaunchRunnable(vm, 0)), a_2.of(new ActionTask(vm, uiState, context, 26)), composer, 0);
        }
        c1.w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeContentFunction(back, vm, changed, 13);
        }
    }

    /** The scrolling column of option cards and the generate button. */
    private static void options(PdfCalendarViewModel vm, PdfCalendarUiState state, PaddingValues padding, Composer composer) {
        Modifier modifier = a0.d_2.s(u.n_2.r(a0.d_2.r(Modifier.Companion, padding), u.n_2.o(composer)), 16);
        Object cards = ComposableLambdaKt.rememberComposableLambda(-1044210535, true,
                (Function3<Object, Composer, Integer, Unit>) (columnScope, c, changedColumn) -> {
                    showCalendar(state.year, vm.years, new CalendarStateUpdater(vm, 0), c, 0);
                    card(k1.f_2.c(-1044210534, (o9.q_2) new PageSizeLambda(state.selectedSizeIndex, 2, new CalendarStateUpdater(vm, 1))::invoke, c), c);
                    weekStartPicker(state.weekStart, new CalendarStateUpdater(vm, 2), c, 0);
                    card(k1.f_2.c(-1044210533, new CalendarGuideContent(state.showWeekly, new CalendarStateUpdater(vm, 5), state.showDaily,
                            new CalendarStateUpdater(vm, 6), 0), c), c);
                    card(k1.f_2.c(-1044210532, new CalendarGuideContent(state.showLunar, new CalendarStateUpdater(vm, 3), state.showHolidays,
                            new CalendarStateUpdater(vm, 4), 1), c), c);
                    // While the job runs the button is disabled and shows its page progress.
                    z0.q_2.b(new ViewModelLaunchRunnable(vm, 1), a0.s1_2.d(Modifier.Companion, 1.0F), !state.isGenerating, null, null, null, null, null,
                            k1.f_2.c(-1044210531, new CalendarContentRenderer(state.isGenerating, state.generateProgress), c), c, 805306368, 504);
                    return Unit.INSTANCE;
                }, composer, 54);
        ColumnKt.Column(modifier, (Arrangement.Vertical) a0.j.g(12), Alignment.Companion.getStart(), (Function3) cards, composer, 0, 0);
    }

    /** A full-width card with a thin gray border, as the app's option cards are drawn. */
    private static void card(Object content, Object composer) {
        z0.q_2.c(a0.s1_2.d(q1.o_2.a, 1.0F), null, z0.q_2.t(x1.y_2.e(4294572537L), composer, 6), null,
                u.n_2.a(1, x1.y_2.e(4292927712L)), content, composer, 221190, 10);
    }
}
