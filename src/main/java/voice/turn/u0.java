package voice.turn;

/**
 * One-argument lambdas that ignore their argument (the app's `{ _ -> }` slots), picked by
 * kind: 6 a file row's long press, 9 the reading page AndroidView's onRelease (the WebView is torn
 * down by the page's DisposableEffect instead), 11 the offline link list's delete (links can't be
 * deleted offline). Other kinds throw.
 */
public final class u0 implements o9.l_2 {
    public final int kind;

    public u0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        // Only kinds 6, 9 and 11 are accepted. The check runs on invoke, not in the constructor,
        // so a wrong kind fails only when the lambda is first called.
        switch (kind) {
            case 6:
            case 9:
            case 11:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("u0 kind " + kind);
        }
    }
}
