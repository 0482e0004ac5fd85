/*
 * Captures every argument of one ScreenContent call and replays that call when invoked with a
 * composer and an Integer. ScreenContent creates one at the end of each run and stores it on the
 * scope that composer.t() returns.
 */
package app.coroutine;

import a9.Unit;
import app.audio.functions.Function1;
import app.audio.functions.Function2;

public final class ContentLambda implements Function2 {
    public final boolean $autoRetry;
    public final String $deviceCode;
    public final LoadMoreState $loadMoreState;
    public final boolean $nativeTextureOnly;
    public final Function1 $onError;
    public final int $pageIndex;
    public final int $pageSize;
    public final q1.r_2 $panelModifier;
    public final k1.e_2 $panelOverlayModifier;
    public final y.i_2 $panelState;
    public final boolean $panelTexture;
    public final f3.f0_2 $thumbnailProvider;
    public final x1.n0_2 $thumbnailTransport;
    public final TriggerOptions $triggerOptions;
    public final Function1 $validatePage;
    public final androidx.compose.ui.text.TextStyle $wordSpacing;

    public ContentLambda(String deviceCode, Function1 validatePage, q1.r_2 panelModifier, boolean autoRetry, boolean nativeTextureOnly, androidx.compose.ui.text.TextStyle wordSpacing, TriggerOptions triggerOptions, LoadMoreState loadMoreState, boolean panelTexture, int pageIndex, int pageSize, f3.f0_2 thumbnailProvider, Function1 onError, y.i_2 panelState, x1.n0_2 thumbnailTransport, k1.e_2 panelOverlayModifier, int changed) {
        this.$deviceCode = deviceCode;
        this.$validatePage = validatePage;
        this.$panelModifier = panelModifier;
        this.$autoRetry = autoRetry;
        this.$nativeTextureOnly = nativeTextureOnly;
        this.$wordSpacing = wordSpacing;
        this.$triggerOptions = triggerOptions;
        this.$loadMoreState = loadMoreState;
        this.$panelTexture = panelTexture;
        this.$pageIndex = pageIndex;
        this.$pageSize = pageSize;
        this.$thumbnailProvider = thumbnailProvider;
        this.$onError = onError;
        this.$panelState = panelState;
        this.$thumbnailTransport = thumbnailTransport;
        this.$panelOverlayModifier = panelOverlayModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the first argument is not a c1.t_2 or the second
        // is not an Integer. The getClass call that follows also rejects a null Integer with
        // NullPointerException.
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) obj2).getClass();
        // The flags always come from c1.u_2.G(1), whatever change flags the earlier call received.
        int flags = c1.u_2.G(1);
        // Arguments go back in the order ScreenContent declares them. The onError position carries
        // the callback that ScreenContent resolved, which can be its remembered d5.s_2 default
        // rather than the caller's own onError.
        ScreenContentKt.ScreenContent(this.$deviceCode, this.$validatePage, this.$panelModifier, this.$autoRetry, this.$nativeTextureOnly, this.$wordSpacing, this.$triggerOptions, this.$loadMoreState, this.$panelTexture, this.$pageIndex, this.$pageSize, this.$thumbnailProvider, this.$onError, this.$panelState, this.$thumbnailTransport, this.$panelOverlayModifier, composer, flags);
        return Unit.INSTANCE;
    }
}
