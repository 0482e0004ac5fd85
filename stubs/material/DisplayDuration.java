package material;
// Stand-in for androidx.compose.material3.SnackbarDuration: the same constants (library internal copy in app.calendar.ui.MultiStepTaskJob switches on them).

public enum DisplayDuration {
    SHORT, LONG, INDEFINITE
}
