/*
 * Holds an immutable snapshot of the PDF calendar settings: year, size index, week start and four
 * display toggles. It also holds the generation status and its result. New states come from copy,
 * which takes replacement values plus a bit mask naming the fields to keep; CalendarStateUpdater
 * and PdfCalendarViewModel both call it inside their retry loops. equals and hashCode cover all
 * twelve stored fields, and hashCode and toString both treat the preview month as the constant 1.
 */
package app.calendar.ui;

import android.net.Uri;

import a9.h_2;

import r.t0_2;

import app.transfer.WeekStart;

public final class PdfCalendarUiState {
    public final boolean isGenerating;
    public final boolean isSuccess;
    public final h_2 generateProgress;
    public final boolean showDaily;
    public final boolean showHolidays;
    public final boolean showLunar;
    public final boolean showWeekly;
    public final int selectedSizeIndex;
    public final String resultMessage;
    public final Uri resultUri;
    public final WeekStart weekStart;
    public final int year;

    public PdfCalendarUiState(int year, int selectedSizeIndex, WeekStart weekStart, boolean showLunar, boolean showHolidays, boolean showWeekly, boolean showDaily, boolean isGenerating, h_2 generateProgress, String resultMessage, boolean isSuccess, Uri resultUri) {
        this.year = year;
        this.selectedSizeIndex = selectedSizeIndex;
        this.weekStart = weekStart;
        this.showLunar = showLunar;
        this.showHolidays = showHolidays;
        this.showWeekly = showWeekly;
        this.showDaily = showDaily;
        this.isGenerating = isGenerating;
        this.generateProgress = generateProgress;
        this.resultMessage = resultMessage;
        this.isSuccess = isSuccess;
        this.resultUri = resultUri;
    }

    // Each set bit of the mask keeps the state's value; bit 8 belongs to the fixed preview month.
    public static PdfCalendarUiState copy(PdfCalendarUiState state, int year, int selectedSizeIndex, WeekStart weekStart, boolean showLunar, boolean showHolidays, boolean showWeekly, boolean showDaily, boolean isGenerating, h_2 generateProgress, String resultMessage, boolean isSuccess, Uri resultUri, int mask) {
        // Example: mask 1023 sets bits 1 through 512, so year through generateProgress come from
        // state, while resultMessage, isSuccess and resultUri take the arguments. Bit value 8 is
        // never tested, so setting or clearing it changes nothing.
        int sizeIndex;
        WeekStart newWeekStart;
        int newYear = (mask & 1) != 0 ? state.year : year;
        int newSizeIndex = (mask & 2) != 0 ? state.selectedSizeIndex : selectedSizeIndex;
        // Both branches copy newSizeIndex into sizeIndex; only the week start differs between
        // them.
        if ((mask & 4) != 0) {
            sizeIndex = newSizeIndex;
            newWeekStart = state.weekStart;
        } else {
            sizeIndex = newSizeIndex;
            newWeekStart = weekStart;
        }
        boolean newShowLunar = (mask & 16) != 0 ? state.showLunar : showLunar;
        boolean newShowHolidays = (mask & 32) != 0 ? state.showHolidays : showHolidays;
        boolean newShowWeekly = (mask & 64) != 0 ? state.showWeekly : showWeekly;
        boolean newShowDaily = (mask & 128) != 0 ? state.showDaily : showDaily;
        boolean newIsGenerating = (mask & 256) != 0 ? state.isGenerating : isGenerating;
        h_2 newGenerateProgress = (mask & 512) != 0 ? state.generateProgress : generateProgress;
        String newResultMessage = (mask & 1024) != 0 ? state.resultMessage : resultMessage;
        boolean newIsSuccess = (mask & 2048) != 0 ? state.isSuccess : isSuccess;
        Uri newResultUri = (mask & 4096) != 0 ? state.resultUri : resultUri;
        // state must be non-null: getClass throws NullPointerException on null, even when mask is
        // 0 and no field of state was read above.
        state.getClass();
        return new PdfCalendarUiState(newYear, sizeIndex, newWeekStart, newShowLunar, newShowHolidays, newShowWeekly, newShowDaily, newIsGenerating, newGenerateProgress, newResultMessage, newIsSuccess, newResultUri);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PdfCalendarUiState) {
                PdfCalendarUiState pdfCalendarUiState = (PdfCalendarUiState) obj;
                // weekStart is compared by reference, and the nullable progress, message and uri
                // go through p9.k_2.b. The other fields are compared by value, and the preview
                // month plays no part.
                if (!(this.year == pdfCalendarUiState.year && this.selectedSizeIndex == pdfCalendarUiState.selectedSizeIndex && this.weekStart == pdfCalendarUiState.weekStart) || this.showLunar != pdfCalendarUiState.showLunar || this.showHolidays != pdfCalendarUiState.showHolidays || this.showWeekly != pdfCalendarUiState.showWeekly || this.showDaily != pdfCalendarUiState.showDaily || this.isGenerating != pdfCalendarUiState.isGenerating || !p9.k_2.b(this.generateProgress, pdfCalendarUiState.generateProgress) || !p9.k_2.b(this.resultMessage, pdfCalendarUiState.resultMessage) || this.isSuccess != pdfCalendarUiState.isSuccess || !p9.k_2.b(this.resultUri, pdfCalendarUiState.resultUri)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // weekStart.hashCode() is called directly, so a state with a null weekStart fails here.
        // The literal 1 fed into the chain matches the previewMonth=1 that toString prints.
        int flagsHash = t0_2.e(t0_2.e(t0_2.e(t0_2.e(t0_2.e(t0_2.b(1, (this.weekStart.hashCode() + t0_2.b(this.selectedSizeIndex, Integer.hashCode(this.year) * 31, 31)) * 31, 31), 31, this.showLunar), 31, this.showHolidays), 31, this.showWeekly), 31, this.showDaily), 31, this.isGenerating);
        h_2 progress = this.generateProgress;
        // A null progress, message or uri adds 0 in place of its hash.
        int hashCode = (flagsHash + (progress == null ? 0 : progress.hashCode())) * 31;
        String str = this.resultMessage;
        int successHash = t0_2.e((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSuccess);
        Uri uri = this.resultUri;
        return successHash + (uri != null ? uri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PdfCalendarUiState(year=" + this.year + ", selectedSizeIndex=" + this.selectedSizeIndex + ", weekStart=" + this.weekStart + ", previewMonth=1, showLunar=" + this.showLunar + ", showHolidays=" + this.showHolidays + ", showWeekly=" + this.showWeekly + ", showDaily=" + this.showDaily + ", isGenerating=" + this.isGenerating + ", generateProgress=" + this.generateProgress + ", resultMessage=" + this.resultMessage + ", isSuccess=" + this.isSuccess + ", resultUri=" + this.resultUri + ")";
    }
}
