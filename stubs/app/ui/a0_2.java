package app.ui;
// Stand-in for androidx.compose.ui.text.input.EditProcessor (library internal merged into app.framerate.DispatchLambda; read only by a kind no screen builds): only a type.

public final class a0_2 {
}
