package app.calendar.ui

import android.net.Uri
import app.transfer.CalendarParams
import app.transfer.WeekStart
import kotlinx.coroutines.flow.MutableStateFlow

// Plain holders for the app types MultiStepTaskJob's PDF step (kind 0) reads under these names. No screen builds
// them: the live calendar export is PdfCalendarViewModel / PdfCalendarUiState. They live here, not in stubs/,
// because they are typed with app classes (CalendarParams, WeekStart).

/** The export settings the PDF step reads. */
class SettingsUiState(
  @JvmField val year: Int,
  @JvmField val startMonth: WeekStart,
  @JvmField val pageSizeIndex: Int,
  @JvmField val colorScheme: Boolean,
  @JvmField val showHolidays: Boolean,
  @JvmField val showWeekNumbers: Boolean,
  @JvmField val showNotes: Boolean
)

/** The export state the PDF step updates (copy with the names it passes). */
data class PdfExportUiState(
  val isGenerating: Boolean = false,
  val progress: Float? = null,
  val message: String? = null,
  val exportSucceeded: Boolean = false,
  val exportedUri: Uri? = null
)

/** The view model the PDF step reads: its state flow and renderer. */
class PdfExportViewModel(
  @JvmField val state: MutableStateFlow<PdfExportUiState>,
  @JvmField val renderer: Renderer
) {
  /** renderPdf(params, onProgress) -> (path, uri): the app's CalendarPdfRenderer has no such member, so this throws. */
  class Renderer {
    fun renderPdf(params: CalendarParams, onProgress: (Float) -> Unit): Result =
      throw UnsupportedOperationException("no renderPdf in the app's CalendarPdfRenderer")
  }

  class Result(@JvmField val path: String, @JvmField val uri: Uri?)
}
