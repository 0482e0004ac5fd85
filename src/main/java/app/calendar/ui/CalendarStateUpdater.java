/*
 * Writes one incoming value into one field of the view model's uiState, and caseIndex chooses the
 * field: 0 year, 1 size index, 2 week start, 3 lunar, 4 holidays, 5 weekly, and any other index
 * the daily flag. Each branch reads the current state and builds a copy that differs only in that
 * field. It passes both the read state and the copy to k, and repeats the read and the copy until
 * k returns true. Every branch returns a9.o_2.a.
 */
package app.calendar.ui;

import a9.o_2;

import app.offline.q0_2;

import app.transfer.WeekStart;

import core.ArticleListScreens;

public final class CalendarStateUpdater implements o9.l_2, ArticleListScreens {
    // Selects which field of the UI state receives the value.
    public final int caseIndex;
    public final PdfCalendarViewModel viewModel;

    public CalendarStateUpdater(PdfCalendarViewModel pdfCalendarViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = pdfCalendarViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object updateAndGet;
        int i10 = this.caseIndex;
        q0_2 mutableUiState = this.viewModel.uiState;
        switch (i10) {
            case 0:
                // The cast throws ClassCastException if obj is not an Integer; cases 3 and later
                // cast to Boolean instead.
                int year = ((Integer) obj).intValue();
                do {
                    updateAndGet = mutableUiState.getValue();
                } while (!mutableUiState.k(updateAndGet, PdfCalendarUiState.copy((PdfCalendarUiState) updateAndGet, year, 0, null, false, false, false, false, false, null, null, false, null, 8190)));
                return o_2.a;
            case 1:
                int sizeIndex = ((Integer) obj).intValue();
                do {
                    updateAndGet = mutableUiState.getValue();
                } while (!mutableUiState.k(updateAndGet, PdfCalendarUiState.copy((PdfCalendarUiState) updateAndGet, 0, sizeIndex, null, false, false, false, false, false, null, null, false, null, 8189)));
                return o_2.a;
            case 2:
                WeekStart weekStart = (WeekStart) obj;
                do {
                    updateAndGet = mutableUiState.getValue();
                } while (!mutableUiState.k(updateAndGet, PdfCalendarUiState.copy((PdfCalendarUiState) updateAndGet, 0, 0, weekStart, false, false, false, false, false, null, null, false, null, 8187)));
                return o_2.a;
            case 3:
                boolean showLunar = ((Boolean) obj).booleanValue();
                do {
                    updateAndGet = mutableUiState.getValue();
                } while (!mutableUiState.k(updateAndGet, PdfCalendarUiState.copy((PdfCalendarUiState) updateAndGet, 0, 0, null, showLunar, false, false, false, false, null, null, false, null, 8175)));
                return o_2.a;
            case 4:
                boolean showHolidays = ((Boolean) obj).booleanValue();
                do {
                    updateAndGet = mutableUiState.getValue();
                } while (!mutableUiState.k(updateAndGet, PdfCalendarUiState.copy((PdfCalendarUiState) updateAndGet, 0, 0, null, false, showHolidays, false, false, false, null, null, false, null, 8159)));
                return o_2.a;
            case 5:
                boolean showWeekly = ((Boolean) obj).booleanValue();
                do {
                    updateAndGet = mutableUiState.getValue();
                } while (!mutableUiState.k(updateAndGet, PdfCalendarUiState.copy((PdfCalendarUiState) updateAndGet, 0, 0, null, false, false, showWeekly, false, false, null, null, false, null, 8127)));
                return o_2.a;
            default:
                // Reached for every caseIndex outside 0 to 5, negatives included.
                boolean showDaily = ((Boolean) obj).booleanValue();
                do {
                    updateAndGet = mutableUiState.getValue();
                } while (!mutableUiState.k(updateAndGet, PdfCalendarUiState.copy((PdfCalendarUiState) updateAndGet, 0, 0, null, false, false, false, showDaily, false, null, null, false, null, 8063)));
                return o_2.a;
        }
    }
}
