package z0;
// Stand-in for androidx.compose.material3.ColorSchemeKt: the colour scheme local (read as the app's v0 view)
// and the colour of a colour-scheme token.

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

import material.Adapt;
import material.Locals;

public final class w0 {
    /** LocalColorScheme as the app reads it: consuming it gives a v0 view of the current ColorScheme. */
    public static final c1.d0_2 a = c1.d0_2.of(Locals.view(ColorSchemeKt.getLocalColorScheme(), s -> v0.of(s)));

    private w0() {
    }

    /** ColorSchemeKeyTokens.value: the current scheme's colour for a token. */
    public static long d(Object token, Object composer) {
        return ColorSchemeKt.getValue(Adapt.as(token, ColorSchemeKeyTokens.class), Adapt.composer(composer), 0);
    }
}
