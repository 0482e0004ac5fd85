package app.text;
// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an app name: a composition local whose value is

public final class StatusKey extends app.material.StatusKey {
    private StatusKey() {
    }
}
