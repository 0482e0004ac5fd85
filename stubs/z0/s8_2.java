package z0;
// Stand-in for androidx.compose.material3.TextKt: Text(..) and ProvideTextStyle(..) as the app's R8 build calls them.

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class s8_2 {
    /** LocalTextStyle. */
    public static final c1.d0_2 a = c1.d0_2.of(TextKt.getLocalTextStyle());

    private static final MethodHandle TEXT = Adapt.method(TextKt.class, "Text--4IGK_g", 21, String.class);
    private static final MethodHandle TEXT_ANNOTATED = Adapt.method(TextKt.class, "Text-IbK3jfQ", 22, AnnotatedString.class);

    private s8_2() {
    }

    /** ProvideTextStyle(value, content). */
    public static void a(Object style, Object content, Object composer, int changed) {
        TextKt.ProvideTextStyle(Adapt.as(style, TextStyle.class), Adapt.fn2(content), Adapt.composer(composer), changed);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). The app's default mask
     * counts the parameters of its own Text (autoSize at bit 3, fontStyle at 5, onTextLayout at 16),
     * it is moved onto the real parameter list here.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, appTextDefaults(defaults));
    }

    /** Text(annotatedString, modifier, color, fontSize, ..., style) where zero values stand for the defaults. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed) {
        int defaults = (1 << 4) | (1 << 5) | (1 << 6) | (1 << 8) | (1 << 9);
        if (modifier == null) defaults |= 1 << 1;
        // A colour of 0, Color.Transparent, falls back to the style colour here, unlike Text,
        // which would draw the text transparent.
        if (color == 0L) defaults |= 1 << 2;
        if (fontSize == 0L) defaults |= 1 << 3;
        if (letterSpacing == 0L) defaults |= 1 << 7;
        if (lineHeight == 0L) defaults |= 1 << 10;
        if (overflow == 0) defaults |= 1 << 11;
        // softWrap false is taken as unset, so this stub wraps the text, unlike Text, which stops
        // wrapping when softWrap is false.
        if (!softWrap) defaults |= 1 << 12;
        if (maxLines == 0) defaults |= 1 << 13;
        if (minLines == 0) defaults |= 1 << 14;
        if (inlineContent == null) defaults |= 1 << 15;
        if (onTextLayout == null) defaults |= 1 << 16;
        if (style == null) defaults |= 1 << 17;
        Object real = Adapt.real(text);
        AnnotatedString annotated = real instanceof AnnotatedString ? (AnnotatedString) real
                : new AnnotatedString(String.valueOf(real), java.util.Collections.emptyList(), java.util.Collections.emptyList());
        Adapt.call(TEXT_ANNOTATED, annotated, Adapt.modifier(modifier), color, fontSize, null, null, null, letterSpacing,
                null, null, lineHeight, overflow == 0 ? 1 : overflow, softWrap, maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                minLines == 0 ? 1 : minLines, inlineContent == null ? java.util.Collections.emptyMap() : inlineContent,
                Adapt.real(onTextLayout), style == null ? TextStyle.Companion.getDefault() : Adapt.as(style, TextStyle.class),
                Adapt.composer(composer), 0, 0, defaults);
    }

    /** Moves a default mask of the app's 18-parameter Text onto the real 17-parameter Text. */
    public static int appTextDefaults(int appDefaults) {
        return (appDefaults & 0x7) | ((appDefaults >>> 4) << 3);
    }

    /**
     * The real Text(String ...) with a default mask already in the real layout (bit 0 text ... bit 16
     * style); fontStyle and onTextLayout always take their defaults.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int defaults) {
        defaults |= (1 << 4) | (1 << 15);
        TextStyle realStyle = Adapt.as(style, TextStyle.class);
        if (realStyle == null) {
            defaults |= 1 << 16;
            realStyle = TextStyle.Companion.getDefault();
        }
        Adapt.call(TEXT, text == null ? "" : text, Adapt.modifier(modifier), color, fontSize, (FontStyle) null,
                Adapt.as(fontWeight, FontWeight.class), Adapt.as(fontFamily, FontFamily.class), letterSpacing,
                Adapt.as(textDecoration, TextDecoration.class), Adapt.as(textAlign, TextAlign.class), lineHeight, overflow,
                softWrap, maxLines, minLines, null, realStyle, Adapt.composer(composer), 0, 0, defaults);
    }
}
