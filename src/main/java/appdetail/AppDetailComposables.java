package appdetail;

/**
 * Button labels of ScreenContentLambda2 kind 21, which no screen builds.
 */
public final class AppDetailComposables {
    public static final Object launchButtonContent = new app.ui.UnbuiltSlot("ScreenContentLambda2 kind 21"), settingsButtonContent = launchButtonContent,
            shareButtonContent = launchButtonContent, uninstallButtonContent = launchButtonContent;

    private AppDetailComposables() {
    }
}
