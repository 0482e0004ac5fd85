/*
 * Draws the scan-settings card. The default kind wraps a LabeledText titled 扫描设置 around a
 * ScanSettingsPanel of kind 0 that shares the same sizeThreshold. Kind 0 shows the threshold
 * followed by MB as text, above a slider over the range 10 to 500. The slider's callback is a
 * SliderValueHandler built over sizeThreshold.
 */
package app.cleaner;

import app.browse.FileBrowserKt;
import app.framerate.SliderValueHandler;
import app.query.i1_2;
import z0.g9_2;
import z0.h9_2;
import z0.s8_2;
import z0.x6_2;

// 0: 文件大小阈值文字与滑块；其余: “扫描设置”卡片
public final class ScanSettingsPanel implements o9.q_2 {
    public final int kind;
    public final i1_2 sizeThreshold;

    /**
     * Unlike the other panels in this package, this constructor takes kind first.
     */
    public ScanSettingsPanel(int kind, i1_2 sizeThreshold) {
        this.kind = kind;
        this.sizeThreshold = sizeThreshold;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    a0.d0_2 layoutScope = (a0.d0_2) scope;
                    c1.t_2 composer2 = (c1.t_2) composer;
                    int bits = (Integer) flags;
                    layoutScope.getClass();
                    if (composer2.S(bits & 1, (bits & 0x11) != 16)) {
                        i1_2 sizeThreshold = this.sizeThreshold;
                        // The label and the slider each read g() separately, so both show the
                        // value held during this pass.
                        s8_2.b(a0.a_2.h("文件大小阈值: ", sizeThreshold.g(), "MB"), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((g9_2) composer2.j(h9_2.a)).j, composer2, 0, 0, 131070);
                        float value = sizeThreshold.g();
                        // The handler is created only when P returns the sentinel c1.o_2.a, and no
                        // key check forces a rebuild.
                        Object valueSetter = composer2.P();
                        if (valueSetter == c1.o_2.a) {
                            valueSetter = new SliderValueHandler(2, sizeThreshold);
                            composer2.m0(valueSetter);
                        }
                        // The slider bounds are 10 and 500, in the same MB unit that the label
                        // above it prints.
                        x6_2.b(value, o9.l_2.of((kotlin.jvm.functions.Function1) valueSetter), null, false, new u9.a_2(10.0F, 500.0F), 9, null, null, null, composer2, 196656,
                                460);
                    } else {
                        composer2.V();
                    }
                    return a9.o_2.a;
                }
            default:
                {
                    c0.d_2 boxScope = (c0.d_2) scope;
                    c1.t_2 composer2 = (c1.t_2) composer;
                    int bits = (Integer) flags;
                    boxScope.getClass();
                    if (composer2.S(bits & 1, (bits & 0x11) != 16)) {
                        // The card's body is a nested ScanSettingsPanel with kind 0 and the same
                        // sizeThreshold.
                        FileBrowserKt.LabeledText("扫描设置", null, 0L, null,
                                k1.f_2.c(1460335096, new ScanSettingsPanel(0, this.sizeThreshold), composer2),
                                composer2, 24582, 14);
                    } else {
                        composer2.V();
                    }
                    return a9.o_2.a;
                }
        }
    }
}
