package app.query;
// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (the decompiler named it SettingsUiState): extends the real interface (onReuse/onDeactivate/onRelease).

public interface SettingsUiState extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
