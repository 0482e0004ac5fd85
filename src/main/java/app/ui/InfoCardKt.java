package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function3;

/**
 * Label/value rows, titled cards and text and layout helpers of the reading statistics screens
 * and other composables. A card's content is a Column content lambda (ColumnScope, Composer, Int).
 */
public final class InfoCardKt {
    /** Secondary text colour of the labels. */
    public static final long LABEL_COLOR = ColorKt.Color(0xFF666666L);

    private InfoCardKt() {
    }

    /**
     * A card with a bold title over its content. containerColor 0 = the theme's card colour;
     * icon is not drawn (kept for the callers' parameter list). Bits of defaults: 1 modifier,
     * 2 containerColor, 3 icon.
     */
    public static final void InfoCard(String title, Object modifier, long containerColor, Object icon, Object content,
            Object composer, int changed, int defaults) {
        Composer real = c1.t_2.realOf(composer);
        // fillMaxWidth is chained after the caller's modifier, so the card spans the full width
        // whatever modifier is passed.
        Modifier cardModifier = SizeKt.fillMaxWidth(modifier(modifier), 1f);
        // Bit value 4 (containerColor defaulted) or a zero colour keeps the theme's card colours.
        // Otherwise mask 14 leaves the other three colour arguments at their defaults.
        Object colors = (defaults & 4) != 0 || containerColor == 0L ? CardDefaults.INSTANCE.cardColors(real, 0)
                : jvm.Mangled.callOn(CardDefaults.INSTANCE, "cardColors-ro_MJ88", containerColor, 0L, 0L, 0L, real, 0, 14);
        Function3 body = (Function3) (scope, c, f) -> {
            Composer inner = (Composer) c1.t_2.unwrap(c);
            ColumnKt.Column(padding(Modifier.Companion, 16f), spacedBy(6f), Alignment.Companion.getStart(),
                    (Function3) (columnScope, cc, ff) -> {
                        Composer col = (Composer) c1.t_2.unwrap(cc);
                        // The title always comes first, at 16 sp and bold. The content's children
                        // follow it under the column's 6 dp spacing.
                        text(title, 0L, 16, true, null, col);
                        ((Function3) content).invoke(columnScope, col, 0);
                        return kotlin.Unit.INSTANCE;
                    }, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Defaults for shape, elevation and border.
        CardKt.Card(cardModifier, null, (androidx.compose.material3.CardColors) colors, null, null, body, real, 0, 0b11010);
    }

    /** One label/value line; valueColor 0 = the default text colour. */
    public static void Row(String label, String value, Object modifier, long valueColor, Object composer) {
        Composer real = c1.t_2.realOf(composer);
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier(modifier), 1f);
        // SpaceBetween puts the label at the start and the value at the end of the full-width row.
        RowKt.Row(rowModifier, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(),
                (Function3) (rowScope, c, f) -> {
                    Composer inner = (Composer) c1.t_2.unwrap(c);
                    text(label, LABEL_COLOR, 14, false, null, inner);
                    // A null value shows as an empty string, so the label keeps its place at the
                    // start.
                    text(value != null ? value : "", valueColor, 14, false, null, inner);
                    return kotlin.Unit.INSTANCE;
                }, real, 0, 0);
    }

    /** Material3 Text with a colour (0 = default), a size in sp and optional bold. */
    public static void text(String text, long color, int sp, boolean bold, Object modifier, Object composer) {
        // 262142 has bits 1 to 17 set. A bit is cleared for each argument passed: a non-zero
        // colour clears 4 and a modifier clears 2, so 0 and null fall back to the defaults.
        int defaults = 262142 & ~16 & ~(color != 0L ? 4 : 0) & ~(bold ? 64 : 0) & ~(modifier != null ? 2 : 0);
        z0.s8_2.b(text, modifier, color, TextUnitKt.getSp(sp), bold ? FontWeight.Companion.getBold() : null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, c1.t_2.of(composer), 0, 0, defaults);
    }

    public static Modifier modifier(Object modifier) {
        Object real = q1.ModifierWrapper.unwrap(modifier);
        // Anything that does not unwrap to a Modifier yields the empty Modifier.Companion.
        return real instanceof Modifier ? (Modifier) real : Modifier.Companion;
    }

    public static Modifier padding(Modifier modifier, float dp) {
        // Dp is an inline value class, so this PaddingKt function's JVM name carries a suffix and
        // is called by that name. dp pads all four sides.
        return (Modifier) jvm.Mangled.call(PaddingKt.class, "padding-3ABfNKs", modifier, dp);
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float dp) {
        // The same suffixed-name call as padding; the column's children are separated by dp.
        return (Arrangement.HorizontalOrVertical) jvm.Mangled.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", dp);
    }

    public static Modifier weight(Object rowScope, float weight) {
        // fill = true, so the child takes its whole share of the row's leftover width.
        return ((RowScope) rowScope).weight(Modifier.Companion, weight, true);
    }
}
