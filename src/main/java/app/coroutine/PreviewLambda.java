/*
 * Captures the arguments of one TextFieldSupport.basicText call and replays that call when invoked
 * with a composer and an Integer.
 */
package app.coroutine;

import a9.Unit;
import app.audio.functions.Function2;

public final class PreviewLambda implements Function2 {
    public final int $changed;
    public final int $defaults;
    public final boolean $forcePortrait;
    public final int $height;
    public final int $shape;
    public final androidx.compose.ui.text.TextStyle $style;
    public final String $text;
    public final int $textColor;
    public final q1.r_2 $thumbnail;

    public PreviewLambda(String text, q1.r_2 thumbnail, androidx.compose.ui.text.TextStyle style, int textColor, boolean forcePortrait, int shape, int height, int changed, int defaults) {
        this.$text = text;
        this.$thumbnail = thumbnail;
        this.$style = style;
        this.$textColor = textColor;
        this.$forcePortrait = forcePortrait;
        this.$shape = shape;
        this.$height = height;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed flags before c1.u_2.G converts them, for
        // example 6 becomes 7. $defaults is passed on unchanged.
        int flags = c1.u_2.G(this.$changed | 1);
        TextFieldSupport.basicText(this.$text, this.$thumbnail, this.$style, this.$textColor, this.$forcePortrait, this.$shape, this.$height, composer, flags, this.$defaults);
        return Unit.INSTANCE;
    }
}
