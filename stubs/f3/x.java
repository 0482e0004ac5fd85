package f3;
// Stand-in for androidx.compose.ui.text.input.TextInputService (library internal merged into app.framerate.DispatchLambda; read only by a kind no screen builds): a = platform service, b = current session.

public final class x {
    public r_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
