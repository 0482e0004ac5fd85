package f3;
// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (library internal merged into app.framerate.DispatchLambda; read only by a kind no screen builds): a(..) = startInput; throws.

public final class r_2 {
    public void a(Object value, Object options, Object onEditCommand, Object onImeAction) {
        throw new IllegalStateException("library internal");
    }
}
