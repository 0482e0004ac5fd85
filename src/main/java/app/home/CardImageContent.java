package app.home;

/**
 * Static slot lambdas of image cards (group, picked by kind). Kinds 2 and 4: the loading slot of
 * a QR code image (SubcomposeAsyncImage's loading content; 4 in the WeChat bind dialog): an
 * indeterminate circular progress indicator. Kind 5: the bind dialog's error slot, a
 * 图片加载失败 text. Other kinds throw.
 */
public final class CardImageContent implements o9.r_2 {
    public final int kind;

    public CardImageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object state, Object composerObj, Object changedObj) {
        c1.t_2 composer = c1.t_2.of(composerObj);
        int changed = (Integer) changedObj;
        switch (kind) {
            case 2:
            case 4:
                // 129 is bits 0 and 7. The second argument is false only when bit 7 is set and bit
                // 0 is clear.
                if (composer.S(changed & 1, (changed & 129) != 128)) {
                    z0.j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // Kind 5 composes its text with no skip check, unlike kinds 2 and 4.
                app.tools.ScreenFrame.text("\u56fe\u7247\u52a0\u8f7d\u5931\u8d25", 0, composer);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails only when the slot is first composed.
                throw new IllegalStateException("CardImageContent kind " + kind);
        }
    }
}
