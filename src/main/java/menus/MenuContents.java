package menus;

/**
 * Headline and leading slots of the notes action sheet (DeviceInfoContent variant 2, built by no
 * screen): they throw if drawn.
 */
public final class MenuContents {
    private static final o9.p_2 UNBUILT = (composer, changed) -> {
        throw new IllegalStateException("notes action sheet");
    };
    public static final Object firstHeadline = UNBUILT, firstLeading = UNBUILT, thirdHeadline = UNBUILT, thirdLeading = UNBUILT,
            lastHeadline = UNBUILT, lastLeading = UNBUILT;

    private MenuContents() {
    }
}
