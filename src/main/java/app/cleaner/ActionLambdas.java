package app.cleaner;

/**
 * Static card-content lambdas (receiver ColumnScope). Kind 9: the placeholder card
 * of the QR code screen, shown when the content is not a web address (no image can be loaded):
 * a padded hint text. Kind 8 is
 * made alongside it (QrCodeContent.thirdStyle) but drawn nowhere; it draws nothing.
 */
public final class ActionLambdas implements o9.q_2 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object columnScope, Object composerObj, Object changedObj) {
        c1.t_2 composer = c1.t_2.of(composerObj);
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            z0.s8_2.b("无法显示二维码", a0.d_2.s(q1.o_2.a, 16), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 54, 0, 262140);
        }
        return kotlin.Unit.INSTANCE;
    }
}
