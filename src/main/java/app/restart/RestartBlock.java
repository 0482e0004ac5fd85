package app.restart;

/** Restart block of QrCodeContent.showRemoteImage (kind 2): recomposes it with the same arguments. */
public final class RestartBlock implements kotlin.jvm.functions.Function2 {
    public final String content;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public RestartBlock(String content, Object onBack, int changed, int kind) {
        this.content = content;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind is not checked, so every instance recomposes showRemoteImage. The second invoke
        // argument is ignored, and changed is passed on with its lowest bit set.
        app.qrcode.QrCodeContent.showRemoteImage(content, (app.functions.Function0) onBack, (app.query.Composer) c1.t_2.of(composer),
                c1.u_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
