/*
 * Runs one of three renderings chosen by variant: 0 calls WaveShape.drawWave, 1 calls
 * CollectionsKt.render, and any other value shows a fixed permission message.
 */
package app.ui;

import app.common.CollectionsKt;
import z0.s8_2;

public final class DialogContent implements o9.p_2 {
    public final boolean $Foreground;
    public final int variant;
    public final int $CONTAINER_HEIGHT;
    public final Object $Convert;

    /**
     * This constructor always sets variant 2, so state reaches the default branch, which needs
     * $Convert to be a c1.i1_2.
     */
    public DialogContent(boolean z, int i, c1.i1_2 state) {
        this.variant = 2;
        this.$Foreground = z;
        this.$CONTAINER_HEIGHT = i;
        this.$Convert = state;
    }

    public DialogContent(boolean z, a9.b_2 objectRef, int i, int i2) {
        this.variant = i2;
        this.$Foreground = z;
        this.$Convert = objectRef;
        this.$CONTAINER_HEIGHT = i;
    }

    @Override
    public final Object e(Object object1, Object objectRef) {
        c1.t_2 $composer = (c1.t_2) object1;
        int $changed = (Integer) objectRef;
        switch (variant) {
            case 0: {
                // For variants 0 and 1, $CONTAINER_HEIGHT is passed on to c1.u_2.G with its low
                // bit set, not used as a count.
                WaveShape.drawWave($Foreground, (o9.a_2) $Convert, $composer, c1.u_2.G($CONTAINER_HEIGHT | 1));
                break;
            }
            case 1: {
                CollectionsKt.render($Foreground, (o9.p_2) $Convert, $composer, c1.u_2.G($CONTAINER_HEIGHT | 1));
                break;
            }
            default: {
                c1.i1_2 counter = (c1.i1_2) $Convert;
                int journal = $changed;
                if ($composer.S(journal & 1, (journal & 3) != 2)) {
                    // The retry sentence, with $CONTAINER_HEIGHT as its count, is appended only
                    // when $Foreground is true and counter.g() is positive; for example true, 3
                    // and g() = 1 add it with 3, while g() = 0 leaves the message without it.
                    s8_2.b(new StringBuilder("自动检测阅读软件需要「使用情况访问」权限。\n\n请在设置中找到 EInkMateX 并开启权限。").append($Foreground && counter.g() > 0 ? "\n\n如果设备不支持此权限，再尝试 " + $CONTAINER_HEIGHT + " 次后将自动切换为手动计时模式。" : "").toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3fffe);
                } else {
                    $composer.V();
                }
            }
        }
        return a9.o_2.a;
    }
}
