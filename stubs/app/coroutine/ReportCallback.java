package app.coroutine;
// Stand-in for androidx.compose.foundation.text.TextDragObserver as merged into the app's gesture lambdas: a type only (the real selection gestures use their own observer).

public interface ReportCallback {
}
