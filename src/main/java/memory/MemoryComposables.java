package memory;

/**
 * Button labels of ScreenContentLambda2 kind 5, which no screen builds.
 */
public final class MemoryComposables {
    public static final Object doneButtonContent = new app.ui.UnbuiltSlot("ScreenContentLambda2 kind 5"), boostButtonContent = doneButtonContent;

    private MemoryComposables() {
    }
}
