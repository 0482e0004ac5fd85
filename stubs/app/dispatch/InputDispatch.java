package app.dispatch;
// Stand-in for a Compose text-input dispatch (library internal merged into app code): the real platform input service
// runs its own sessions, so dispatch throws if reached.

public final class InputDispatch {
    private InputDispatch() {
    }

    public static void dispatch(app.input.InputTarget target, app.ui.InputHandler handler) {
        throw new UnsupportedOperationException("text input sessions run in the real Compose UI");
    }
}
