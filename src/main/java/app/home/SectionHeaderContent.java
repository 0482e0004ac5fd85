package app.home;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Card content of a tool card (HomeToolsKt.ToolItemCard, kind 0): the icon, then the title and the
 * description below it, inside the card's column. Kind 1 (TransferUiKt) shows icon, label and value
 * the same way.
 */
public final class SectionHeaderContent implements o9.q_2 {
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final int kind;

    public SectionHeaderContent(ImageVector icon, String title, String description, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 is bits 0 and 4. The second argument is false only when bit 4 is set and bit 0 is
        // clear. kind is not read, so both kinds compose the same three lines.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 companion = q1.o_2.a;
            // Defaults for Text, in the app's Text parameter order (see z0.s8_2.b): all but text (bit 0),
            // modifier (1), fontSize (4) and fontWeight (6).
            int textDefaults = 262142 & ~(1 << 1) & ~(1 << 4) & ~(1 << 6);
            z0.v2_2.b(icon, null, a0.d_2.w(companion, 12, 12, 12, 0, 0), x1.r_2.b, composer, 0, 0);
            // The title's mask is 262060: 262142 (bits 1..17) minus bits 1, 4 and 6. That way its
            // own modifier, size and weight apply.
            z0.s8_2.b(title, a0.d_2.w(companion, 12, 6, 12, 0, 0), 0L, qa.d_2.z(16), e3.j.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, textDefaults);
            // Adding bit 6 back gives 262124, so the description's null weight falls back to the
            // default.
            z0.s8_2.b(description, a0.d_2.w(companion, 12, 2, 12, 12, 0), 0L, qa.d_2.z(12), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, textDefaults | (1 << 6));
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
