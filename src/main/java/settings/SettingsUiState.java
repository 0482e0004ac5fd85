package settings;

/**
 * State of ScreenContentLambda2 kind 22, which no screen builds.
 */
public final class SettingsUiState {
    public int selectedIndex;
    public int level;
    public app.transfer.WeekStart weekStart;
    public boolean refreshEnabled;
    public boolean refreshOnPageTurn;
    public boolean statusBarVisible;
    public boolean navBarVisible;
    public boolean clearing;
    public a9.h_2 storageInfo;
}
