package material;
// Stand-in for androidx.compose.material3.TextFieldKt under an app name (see z0.m8_2 for the parameter list).

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        z0.m8_2.a(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon, supportingText,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
