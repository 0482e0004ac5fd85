/*
 * Owns the PDF calendar screen state in a holder seeded with the current year, size index 0 and a
 * Monday week start, every toggle off and no result; uiStateFlow is an a0_2 built over that same
 * holder. years lists the current year and the next one.
 */
package app.calendar.ui;

import androidx.lifecycle.ViewModel;

import app.offline.a0_2;
import app.offline.g0_2;
import app.offline.q0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Calendar;
import java.util.List;

import app.transfer.CalendarPdfRenderer;
import app.transfer.WeekStart;

@HiltViewModel
public class PdfCalendarViewModel extends ViewModel {
    public final CalendarPdfRenderer repository;
    public final q0_2 uiState;
    public final a0_2 uiStateFlow;
    public final List years;

    public PdfCalendarViewModel(CalendarPdfRenderer calendarPdfRenderer) {
        this.repository = calendarPdfRenderer;
        // Calendar field 1 is Calendar.YEAR, so in year N the years list built below is N and N+1.
        q0_2 initialState = g0_2.c(new PdfCalendarUiState(Calendar.getInstance().get(1), 0, WeekStart.MONDAY, false, false, false, false, false, null, null, false, null));
        this.uiState = initialState;
        this.uiStateFlow = new a0_2(initialState);
        int currentYear = Calendar.getInstance().get(1);
        this.years = a.a_2.G(new Integer[] {currentYear, currentYear + 1});
    }

    // Clears the result message, success flag and result uri.
    public final void resetFilters() {
        q0_2 mutableUiState;
        Object value;
        do {
            mutableUiState = this.uiState;
            value = mutableUiState.getValue();
        } while (!mutableUiState.k(value, PdfCalendarUiState.copy((PdfCalendarUiState) value, 0, 0, null, false, false, false, false, false, null, null, false, null, 1023)));
    }
}
