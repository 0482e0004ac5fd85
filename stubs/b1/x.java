package b1;
// Stand-in for androidx.compose.material3.tokens.OutlinedTextFieldTokens: the tokens the app reads, under its R8
// field names (colour tokens are the real ColorSchemeKeyTokens, opacities the real constants).

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.OutlinedTextFieldTokens;

public final class x {
    private static final OutlinedTextFieldTokens T = OutlinedTextFieldTokens.INSTANCE;

    public static final ColorSchemeKeyTokens a = T.getCaretColor();
    public static final ColorSchemeKeyTokens b = T.getDisabledInputColor();
    public static final float c = OutlinedTextFieldTokens.DisabledInputOpacity;
    public static final ColorSchemeKeyTokens d = T.getDisabledLabelColor();
    public static final float e = OutlinedTextFieldTokens.DisabledLabelOpacity;
    public static final ColorSchemeKeyTokens f = T.getDisabledLeadingIconColor();
    public static final float g = OutlinedTextFieldTokens.DisabledLeadingIconOpacity;
    public static final ColorSchemeKeyTokens h = T.getDisabledOutlineColor();
    public static final float i = OutlinedTextFieldTokens.DisabledOutlineOpacity;
    public static final ColorSchemeKeyTokens j = T.getDisabledSupportingColor();
    public static final float k = OutlinedTextFieldTokens.DisabledSupportingOpacity;
    public static final ColorSchemeKeyTokens l = T.getDisabledTrailingIconColor();
    public static final float m = OutlinedTextFieldTokens.DisabledTrailingIconOpacity;
    public static final ColorSchemeKeyTokens n = T.getErrorFocusCaretColor();
    public static final ColorSchemeKeyTokens o = T.getErrorInputColor();
    public static final ColorSchemeKeyTokens p = T.getErrorLabelColor();
    public static final ColorSchemeKeyTokens q = T.getErrorLeadingIconColor();
    public static final ColorSchemeKeyTokens r = T.getErrorOutlineColor();
    public static final ColorSchemeKeyTokens s = T.getErrorTrailingIconColor();
    public static final ColorSchemeKeyTokens t = T.getFocusInputColor();
    public static final ColorSchemeKeyTokens u = T.getFocusLabelColor();
    public static final ColorSchemeKeyTokens v = T.getFocusLeadingIconColor();
    public static final ColorSchemeKeyTokens w = T.getFocusOutlineColor();
    public static final ColorSchemeKeyTokens x = T.getFocusTrailingIconColor();
    public static final ColorSchemeKeyTokens y = T.getInputColor();
    public static final ColorSchemeKeyTokens z = T.getLabelColor();
    public static final ColorSchemeKeyTokens A = T.getLeadingIconColor();
    public static final ColorSchemeKeyTokens B = T.getOutlineColor();
    public static final ColorSchemeKeyTokens C = T.getInputPlaceholderColor();
    public static final ColorSchemeKeyTokens D = T.getTrailingIconColor();

    private x() {
    }
}
