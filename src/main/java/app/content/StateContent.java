package app.content;

/**
 * Slot lambdas over one int state. Kind 1: the error slot of the QR code image
 * (SubcomposeAsyncImage's error content, so it gets the image scope and the error state): a text
 * button labelled QrCodeContent.thirdStyle ("重试") that bumps the retry counter, which the image
 * request carries, so the image loads again.
 */
public final class StateContent implements o9.r_2 {
    public final int kind;
    public final app.query.ValueState state;

    public StateContent(int kind, app.query.ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object imageState, Object composerObj, Object changedObj) {
        c1.t_2 composer = c1.t_2.of(composerObj);
        int changed = (Integer) changedObj;
        // The body runs unless the change bits show unchanged arguments ((changed & 129) == 128).
        if (composer.S(changed & 1, (changed & 129) != 128)) {
            final app.query.ValueState retry = state;
            o9.a_2 onRetry = () -> {
                // Each click raises the counter by one, for example from 0 to 1. The new value
                // changes the image request, which makes it load again.
                retry.h(retry.g() + 1);
                return kotlin.Unit.INSTANCE;
            };
            z0.q_2.s(onRetry, null, false, null, null, null, app.qrcode.QrCodeContent.thirdStyle, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
