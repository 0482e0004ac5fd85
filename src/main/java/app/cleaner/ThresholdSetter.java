/*
 * Slider callback that unboxes its argument as a Float and passes it to threshold.h, returning
 * unit. Every kind takes the same path.
 */
package app.cleaner;

import app.query.h1_2;

// 将滑块的浮点值写入阈值状态
public final class ThresholdSetter implements o9.l_2 {
    public final int kind;
    /**
     * Receives each slider value through h. ScanModeSelector builds this with similarityState and
     * kind 0.
     */
    public final h1_2 threshold;

    public ThresholdSetter(h1_2 threshold, int kind) {
        this.kind = kind;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A non-Float argument fails this cast with ClassCastException, and null fails unboxing
        // with NullPointerException, in both cases before h is called.
        float fFloatValue = (Float) obj;
        switch (kind) {
            case 0:
                this.threshold.h(fFloatValue);
                break;
            case 1:
                this.threshold.h(fFloatValue);
                break;
            case 2:
                this.threshold.h(fFloatValue);
                break;
            case 3:
                this.threshold.h(fFloatValue);
                break;
            case 4:
                this.threshold.h(fFloatValue);
                break;
            default:
                this.threshold.h(fFloatValue);
                break;
        }
        return a9.o_2.a;
    }
}
