package material;
// Stand-in for androidx.compose.material3.TextFieldDefaults under an app name (see z0.h8_2).

public final class TextFieldDefaults {
    /** TextFieldDefaults (the app only keeps the object in a local). */
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    public static z0.e8_2 colors(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            Object composer) {
        return z0.h8_2.c(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator, composer);
    }
}
