package audio;

/**
 * Slots of ScreenContentLambda2 kind 13, which no screen builds.
 */
public final class AudioComposables {
    public static final Object stopButtonContent = new app.ui.UnbuiltSlot("ScreenContentLambda2 kind 13");

    private AudioComposables() {
    }
}
