package app.calendar.ui;

import kotlin.jvm.functions.Function0;

import app.tools.ScreenFrame;

/**
 * pdf_calendar: the PDF calendar options (year, week start, lunar / holidays / weekly / daily pages)
 * with the state's result message; each option writes the view model's state (CalendarStateUpdater).
 */
public final class CalendarScreens {
    private CalendarScreens() {
    }

    /** Restart target of ComposeContentFunction kind 14 (a week-start picker), which no screen builds: throws if reached. */
    /** Restart target of app.home.ComposeLambdaWrapper kind 12 (built by no screen): its body is in no file. */
    public static void showCalendar(int selected, java.util.List options, Object onSelect, Object composer, int changed) {
        throw new UnsupportedOperationException("CalendarScreens.showCalendar: its body is in no file");
    }

    public static void weekStartPicker(Object weekStart, Object onSelect, Object composer, int changed) {
        throw new IllegalStateException("ComposeContentFunction kind 14 is built by no screen");
    }

    public static void calendarScreen(Function0 onBack, Object viewModel, Object composer, int changed) {
        PdfCalendarViewModel vm = viewModel != null ? (PdfCalendarViewModel) viewModel
                : ScreenFrame.viewModel(CalendarViewModel.class, composer);
        PdfCalendarUiState state = (PdfCalendarUiState) ScreenFrame.collect(vm.uiStateFlow, composer);
        ScreenFrame.Lines lines = ScreenFrame.lines().title("\u5e74\u4efd").row("\u5f53\u524d", state.year);
        for (Object year : vm.years) {
            lines.button(year + "\u5e74", () -> new CalendarStateUpdater(vm, 0).invoke(year));
        }
        lines.title("\u9009\u9879")
                .row("\u6bcf\u5468\u8d77\u59cb", state.weekStart)
                .button((state.showLunar ? "\u5173\u95ed" : "\u663e\u793a") + "\u519c\u5386",
                        () -> new CalendarStateUpdater(vm, 3).invoke(!state.showLunar))
                .button((state.showHolidays ? "\u5173\u95ed" : "\u663e\u793a") + "\u8282\u5047\u65e5",
                        () -> new CalendarStateUpdater(vm, 4).invoke(!state.showHolidays))
                .button((state.showWeekly ? "\u5173\u95ed" : "\u663e\u793a") + "\u5468\u89c6\u56fe",
                        () -> new CalendarStateUpdater(vm, 5).invoke(!state.showWeekly))
                .button((state.showDaily ? "\u5173\u95ed" : "\u663e\u793a") + "\u65e5\u89c6\u56fe",
                        () -> new CalendarStateUpdater(vm, 6).invoke(!state.showDaily));
        if (state.isGenerating) {
            lines.text("\u6b63\u5728\u751f\u6210...");
        }
        if (state.resultMessage != null) {
            lines.text(state.resultMessage).button("\u6e05\u9664", () -> {
                vm.resetFilters();
                return kotlin.Unit.INSTANCE;
            });
        }
        ScreenFrame.screen("PDF \u65e5\u5386", onBack, lines, composer);
    }
}
