package common;

import app.reader.ui.WebReadingUiState;

/**
 * Card contents, picked by kind. Kind 10 (WeChat bind dialog of the web reading list, a
 * ColumnScope content): the bind code the user sends to the service account, its remaining
 * seconds, the error if any, and three buttons: verify (onVerify), get a new code (onNewCode),
 * close (onDismiss), the three actions the dialog is given (ReadingAction 11, 12, 13).
 */
public final class ScrollStateHolder implements o9.q_2 {
    public final Object state;
    public final Object onNewCode;
    public final Object onVerify;
    public final Object onDismiss;
    public final int kind;

    public ScrollStateHolder(Object state, Object onNewCode, Object onVerify, Object onDismiss, int kind) {
        this.state = state;
        this.onNewCode = onNewCode;
        this.onVerify = onVerify;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerObj, Object changedObj) {
        if (kind != 10) {
            throw new IllegalStateException("ScrollStateHolder kind " + kind + " is drawn by no screen");
        }
        c1.t_2 composer = c1.t_2.of(composerObj);
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        WebReadingUiState s = (WebReadingUiState) state;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (sc, c, f) -> {
            c1.t_2 cc = c1.t_2.of(c);
            long grey = x1.y_2.e(4284900966L);
            text("\u7ed1\u5b9a\u5fae\u4fe1", qa.d_2.z(18), 0L, cc);
            if (s.isGeneratingCode) {
                z0.j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, cc, 0, 63);
            } else if (s.bindCode != null && !s.bindCode.isEmpty()) {
                text("\u5728\u5fae\u4fe1\u4e2d\u5411\u670d\u52a1\u53f7\u53d1\u9001\u4ee5\u4e0b\u7ed1\u5b9a\u7801", qa.d_2.z(14), grey, cc);
                text(s.bindCode, qa.d_2.z(32), 0L, cc);
                if (s.bindCodeExpireSeconds > 0) {
                    text("\u6709\u6548\u671f " + s.bindCodeExpireSeconds + " \u79d2", qa.d_2.z(13), grey, cc);
                }
            }
            if (s.bindDialogError != null) {
                text(s.bindDialogError, qa.d_2.z(13), x1.y_2.e(4294198070L), cc);
            }
            boolean canVerify = !s.isVerifyingBind && s.bindCode != null && !s.bindCode.isEmpty();
            z0.q_2.b(onVerify, null, canVerify, null, null, null, null, null,
                    new app.ui.PlainLabel(s.isVerifyingBind ? "\u6b63\u5728\u9a8c\u8bc1..." : "\u6211\u5df2\u53d1\u9001\uff0c\u5b8c\u6210\u7ed1\u5b9a"),
                    cc, 0, 506);
            z0.q_2.s(onNewCode, null, !s.isGeneratingCode, null, null, null, app.reader.ui.ReadingScreensKt.ReadingLambda32, cc, 0, 506);
            z0.q_2.s(onDismiss, null, false, null, null, null, app.reader.ui.ReadingScreensKt.ReadingLambda29, cc, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(
                q1.ModifierWrapper.unwrap(a0.d_2.s(a0.s1_2.d(q1.o_2.a, 1.0F), 24)),
                (androidx.compose.foundation.layout.Arrangement.Vertical) (Object) a0.j.g(12),
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), (kotlin.jvm.functions.Function3) body,
                composer.real, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, long fontSize, long color, c1.t_2 composer) {
        int defaults = 262142 & ~(color != 0L ? 4 : 0) & ~(fontSize != 0L ? 8 : 0);
        z0.s8_2.b(value, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, defaults);
    }
}
