package material;
// Stand-in for androidx.compose.material3.SnackbarResult: the same constants (library internal copy in app.calendar.ui.MultiStepTaskJob resumes with them).

public enum DisplayResult {
    Dismissed, ActionPerformed
}
