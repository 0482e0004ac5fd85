package app.home;

/**
 * Static slot lambdas of image cards (group, picked by kind). Kind 2: the loading slot of
 * the QR code image (SubcomposeAsyncImage's loading content): an indeterminate circular progress
 * indicator. Other kinds throw.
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
                if (composer.S(changed & 1, (changed & 129) != 128)) {
                    z0.j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CardImageContent kind " + kind);
        }
    }
}
