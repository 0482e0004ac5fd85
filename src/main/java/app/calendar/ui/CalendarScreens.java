package app.calendar.ui;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
import core.ArticleListScreens;

/**
 * pdf_calendar: under the title bar a scrolling column (ScreenContentLambda2 kind 22) of cards (the
 * year, the PDF size, the week start, the display options and the chapters, each writing one field
 * of the view model's state through CalendarStateUpdater), then the generate button with the job's
 * page progress; the job's result shows in a dialog that can open the PDF.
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
            // The card casts onSelect to o9.l_2 and the restart block casts it to ValueTransform,
            // so onSelect must pass both casts.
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
        // Any other Function0 is wrapped by a bound method reference, which throws
        // NullPointerException at once when onBack is null.
        ValueProvider back = onBack instanceof ValueProvider ? (ValueProvider) onBack : onBack::invoke;
        // A non-null argument must be a PdfCalendarViewModel. Otherwise the Hilt-resolved
        // CalendarViewModel, its subclass, is used.
        PdfCalendarViewModel vm = viewModel != null ? (PdfCalendarViewModel) viewModel
                : ScreenFrame.viewModel(CalendarViewModel.class, composer);
        c1.l1_2 uiState = ComposeHelpers.collectAsState(vm.uiStateFlow, composer);
        // state is read once here, for the dialog check only. The body gets uiState itself, so it
        // reads the latest value.
        PdfCalendarUiState state = (PdfCalendarUiState) uiState.getValue();
        Context context = ScreenFrame.context(composer);
        Object title = k1.f_2.c(-1044210540, new ComposableLabels(1), composer);
        Object backIcon = k1.f_2.c(-1044210539, new ComposableLabels(2), composer);
        // navigation is created before topBar because topBar captures it. Both are remembered, so
        // the same instances survive recomposition.
        Object navigation = ComposableLambdaKt.rememberComposableLambda(-1044210538, true,
                (Function2<Composer, Integer, Unit>) (c, changedNav) -> {
                    z0.q_2.i(back, null, false, null, null, backIcon, c, 196608, 30);
                    return Unit.INSTANCE;
                }, composer.real, 54);
        Object topBar = ComposableLambdaKt.rememberComposableLambda(-1044210537, true,
                (Function2<Composer, Integer, Unit>) (c, changedBar) -> {
                    // The last argument, 2 | (1 << 4), is 18.
                    z0.p_2.b(title, null, navigation, null, 0.0F, null, null, c, 390, 2 | (1 << 4));
                    return Unit.INSTANCE;
                }, composer.real, 54);
        Object content = k1.f_2.c(-1044210536, new app.home.ScreenContentLambda2(22, vm, uiState), composer);
        // The last argument, 1 | (1 << 5) | (1 << 6) | (1 << 7), is 225.
        z0.u5_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 1 | (1 << 5) | (1 << 6) | (1 << 7));
        // The dialog is composed only while resultMessage is non-null. Both of its actions clear
        // the message, so the dialog leaves on the next composition.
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

    /** The PDF size card (PageSizeLambda kind 2): one choice per size, the selected one marked. */
    public static void levelSection(int sizeIndex, Object onSelect, Object composer, int changed) {
        card(k1.f_2.c(-1044210534, (o9.q_2) new PageSizeLambda(sizeIndex, 2, onSelect)::invoke, composer), composer);
    }

    /** The display options card (CalendarGuideContent variant 1): lunar days and holidays switches. */
    public static void refreshSection(boolean showLunar, boolean showHolidays, Object onLunar, Object onHolidays, Object composer, int changed) {
        // onLunar and onHolidays must be ArticleListScreens. The constructor takes value,
        // callback, value, callback, then the variant.
        card(k1.f_2.c(-1044210532, new CalendarGuideContent(showLunar, (ArticleListScreens) onLunar, showHolidays,
                (ArticleListScreens) onHolidays, 1), composer), composer);
    }

    /** The chapters card (CalendarGuideContent variant 0): weekly and daily pages switches. */
    public static void barSection(boolean showWeekly, boolean showDaily, Object onWeekly, Object onDaily, Object composer, int changed) {
        // This uses the same constructor as the display options card. Only the variant, 0 here,
        // selects the chapters layout.
        card(k1.f_2.c(-1044210533, new CalendarGuideContent(showWeekly, (ArticleListScreens) onWeekly, showDaily,
                (ArticleListScreens) onDaily, 0), composer), composer);
    }

    /** The generate button: disabled while the job runs, when it shows the job's page progress. */
    public static void storageSection(boolean isGenerating, a9.h_2 progress, o9.a_2 onGenerate, Object composer, int changed) {
        // The button is enabled exactly when no job runs, so a second tap cannot start another
        // generation while one is in progress.
        z0.q_2.b(onGenerate, a0.s1_2.d(Modifier.Companion, 1.0F), !isGenerating, null, null, null, null, null,
                k1.f_2.c(-1044210531, new CalendarContentRenderer(isGenerating, progress), composer), composer, 805306368, 504);
    }

    /** A full-width card with a thin gray border, as the app's option cards are drawn. */
    private static void card(Object content, Object composer) {
        // The colors are ARGB longs. 4294572537 is 0xFFF9F9F9, and 4292927712 is 0xFFE0E0E0, the
        // gray of the border.
        z0.q_2.c(a0.s1_2.d(q1.o_2.a, 1.0F), null, z0.q_2.t(x1.y_2.e(4294572537L), composer, 6), null,
                u.n_2.a(1, x1.y_2.e(4292927712L)), content, composer, 221190, 10);
    }
}
