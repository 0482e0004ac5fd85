package z0;
// Stand-in for androidx.compose.material3.TypographyKt: the typography local (read as the app's g9_2 view)
// and the text style of a typography token.

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

import material.Adapt;
import material.Locals;

public final class h9_2 {
    /** LocalTypography as the app reads it: consuming it gives a g9_2 view of the current Typography. */
    public static final c1.d0_2 a = c1.d0_2.of(Locals.view(TypographyKt.getLocalTypography(), t -> g9_2.of(t)));

    private h9_2() {
    }

    /** TypographyKeyTokens.value: the current typography's style for a token. */
    public static TextStyle a(Object token, Object composer) {
        return TypographyKt.getValue(Adapt.as(token, TypographyKeyTokens.class), Adapt.composer(composer), 0);
    }
}
