package foundation;
// Stand-in helper for androidx.compose.foundation.layout.SizeKt / PaddingKt / OffsetKt / SpacerKt: Java-callable forms (dp as float) of the real size, padding, offset and Spacer functions.

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import q1.ModifierWrapper;

/** Each method calls the real function of the same name ({@code ...Default} = the Kotlin {@code $default} form with the app's mask). */
public final class LayoutMods {
    private LayoutMods() {
    }

    private static ModifierWrapper call(Class<?> owner, String name, Object... args) {
        return Fdn.modCall(owner, name, args);
    }

    public static ModifierWrapper fillMaxWidth(Modifier m, float fraction) {
        return ModifierWrapper.of(SizeKt.fillMaxWidth(Fdn.mod(m), fraction));
    }

    public static ModifierWrapper fillMaxHeight(Modifier m, float fraction) {
        return ModifierWrapper.of(SizeKt.fillMaxHeight(Fdn.mod(m), fraction));
    }

    public static ModifierWrapper fillMaxSize(Modifier m, float fraction) {
        return ModifierWrapper.of(SizeKt.fillMaxSize(Fdn.mod(m), fraction));
    }

    public static ModifierWrapper width(Modifier m, float dp) {
        return call(SizeKt.class, "width-3ABfNKs", Fdn.mod(m), dp);
    }

    public static ModifierWrapper height(Modifier m, float dp) {
        return call(SizeKt.class, "height-3ABfNKs", Fdn.mod(m), dp);
    }

    public static ModifierWrapper size(Modifier m, float dp) {
        return call(SizeKt.class, "size-3ABfNKs", Fdn.mod(m), dp);
    }

    public static ModifierWrapper size(Modifier m, float width, float height) {
        return call(SizeKt.class, "size-VpY3zN4", Fdn.mod(m), width, height);
    }

    public static ModifierWrapper heightInDefault(Modifier m, float min, float max, int mask) {
        return call(SizeKt.class, "heightIn-VpY3zN4$default", Fdn.mod(m), min, max, mask, null);
    }

    public static ModifierWrapper widthInDefault(Modifier m, float min, float max, int mask) {
        return call(SizeKt.class, "widthIn-VpY3zN4$default", Fdn.mod(m), min, max, mask, null);
    }

    public static ModifierWrapper sizeInDefault(Modifier m, float minW, float minH, float maxW, float maxH, int mask) {
        return call(SizeKt.class, "sizeIn-qDBjuR0$default", Fdn.mod(m), minW, minH, maxW, maxH, mask, null);
    }

    public static ModifierWrapper defaultMinSize(Modifier m, float minW, float minH) {
        return call(SizeKt.class, "defaultMinSize-VpY3zN4", Fdn.mod(m), minW, minH);
    }

    public static ModifierWrapper defaultMinSizeDefault(Modifier m, float minW, float minH, int mask) {
        return call(SizeKt.class, "defaultMinSize-VpY3zN4$default", Fdn.mod(m), minW, minH, mask, null);
    }

    public static ModifierWrapper wrapContentSize(Modifier m, Object alignment) {
        // A null alignment is not replaced by Center, the library's default; Kotlin's parameter
        // check throws on the null instead.
        return ModifierWrapper.of(SizeKt.wrapContentSize(Fdn.mod(m), (Alignment) Fdn.real(alignment), false));
    }

    public static ModifierWrapper padding(Modifier m, float all) {
        return call(PaddingKt.class, "padding-3ABfNKs", Fdn.mod(m), all);
    }

    public static ModifierWrapper padding(Modifier m, float horizontal, float vertical) {
        return call(PaddingKt.class, "padding-VpY3zN4", Fdn.mod(m), horizontal, vertical);
    }

    public static ModifierWrapper paddingDefault(Modifier m, float horizontal, float vertical, int mask) {
        return call(PaddingKt.class, "padding-VpY3zN4$default", Fdn.mod(m), horizontal, vertical, mask, null);
    }

    public static ModifierWrapper padding(Modifier m, float start, float top, float end, float bottom) {
        return call(PaddingKt.class, "padding-qDBjuR0", Fdn.mod(m), start, top, end, bottom);
    }

    public static ModifierWrapper paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return call(PaddingKt.class, "padding-qDBjuR0$default", Fdn.mod(m), start, top, end, bottom, mask, null);
    }

    /** padding(modifier, paddingValues) for any PaddingValues alias (proxy or holder). */
    public static ModifierWrapper padding(Modifier m, Object paddingValues) {
        return ModifierWrapper.of(PaddingKt.padding(Fdn.mod(m), (PaddingValues) Fdn.real(paddingValues)));
    }

    /**
     * The app's (modifier, receiver) helpers: the receiver the app passes is the Scaffold-style
     * content padding, so a PaddingValues gives padding(modifier, it); a layout scope adds nothing.
     */
    public static ModifierWrapper withReceiver(Modifier m, Object receiver) {
        Object r = Fdn.real(receiver);
        if (r instanceof PaddingValues) {
            return ModifierWrapper.of(PaddingKt.padding(Fdn.mod(m), (PaddingValues) r));
        }
        return ModifierWrapper.of(Fdn.mod(m));
    }

    public static PaddingValues paddingValues(float all) {
        return (PaddingValues) Fdn.call(PaddingKt.class, "PaddingValues-0680j_4", all);
    }

    public static PaddingValues paddingValuesDefault(float horizontal, float vertical, int mask) {
        return (PaddingValues) Fdn.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", horizontal, vertical, mask, null);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return (PaddingValues) Fdn.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom);
    }

    public static ModifierWrapper offsetDefault(Modifier m, float x, float y, int mask) {
        return call(OffsetKt.class, "offset-VpY3zN4$default", Fdn.mod(m), x, y, mask, null);
    }

    /** offset { IntOffset } (the block returns a packed IntOffset). */
    @SuppressWarnings("unchecked")
    public static ModifierWrapper offset(Modifier m, Object block) {
        return ModifierWrapper.of(OffsetKt.offset(Fdn.mod(m), (kotlin.jvm.functions.Function1) block));
    }

    public static void spacer(Object composer, Modifier m) {
        SpacerKt.Spacer(Fdn.mod(m), Fdn.composer(composer), 0);
    }

    public static void spacer(Modifier m, Object composer, int changed) {
        SpacerKt.Spacer(Fdn.mod(m), Fdn.composer(composer), changed);
    }
}
