package app.calendar.ui;

import app.transfer.CalendarPdfRenderer;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The PDF calendar screen's view model under the name Hilt knows it by
 * ("app.calendar.ui.CalendarViewModel"); the state and the actions are PdfCalendarViewModel's.
 */
@HiltViewModel
public final class CalendarViewModel extends PdfCalendarViewModel {
    /**
     * The constructor takes only the renderer and hands it unchanged to PdfCalendarViewModel.
     */
    public CalendarViewModel(CalendarPdfRenderer calendarPdfRenderer) {
        super(calendarPdfRenderer);
    }
}
