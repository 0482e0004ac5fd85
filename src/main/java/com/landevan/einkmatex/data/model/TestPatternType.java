package com.landevan.einkmatex.data.model;


/**
 * The screen test's patterns, in the order the test pages through them and the screen lists them:
 * solid (2), greyscale (4), patterns (6), colour (6). {@code None} is the plain white page, the
 * pager's default.
 */
public enum TestPatternType {
    /**
     * Declaration order is the paging and listing order, so inserting a constant shifts every
     * later position.
     */
    None("纯白背景"),
    PureBlack("纯黑背景"),
    Grayscale16("16级灰阶"),
    Grayscale256("256级灰阶"),
    GrayscaleStep("阶梯图"),
    HorizontalGradient("横向渐变"),
    PixelLimit("像素极限"),
    MoirePattern("摩尔纹"),
    ConcentricCircle("同心圆"),
    DiagonalStripe("对角线"),
    TextClarity("文字清晰度"),
    Checkerboard("棋盘格"),
    PureRed("纯红"),
    PureGreen("纯绿"),
    PureBlue("纯蓝"),
    ColorSpectrum("彩色色谱"),
    ColorWheel("色轮"),
    RGBBars("RGB色条");

    /**
     * Static fields are initialised after the enum constants, so values() is already complete
     * here.
     */
    private static final Entries ENTRIES = new Entries();

    public final String displayName;

    TestPatternType(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    /** The constants in declaration order, as the EnumEntries list Kotlin callers iterate. */
    public static Entries getEntries() {
        return ENTRIES;
    }

    /**
     * Wraps values() so Kotlin callers get the constants as an entries list in declaration order.
     */
    public static final class Entries extends app.audio.EnumEntryList implements enums.EntryList {
        Entries() {
            super(values());
        }
    }
}
