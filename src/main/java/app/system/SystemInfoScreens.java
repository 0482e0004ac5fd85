package app.system;

import app.settings.SettingsScreenContent;

/** Composable singletons of the system info screen: titleContent the title, buttonContent the back icon. */
public final class SystemInfoScreens {
    /**
     * Both lambdas are built once, when the class loads, and shared by every composition. The two
     * keys must stay distinct.
     */
    public static final k1.e_2 titleContent = new k1.e_2(-1523820602, new SettingsScreenContent(10), false);
    public static final k1.e_2 buttonContent = new k1.e_2(-1523820601, new SettingsScreenContent(11), false);

    private SystemInfoScreens() {
    }
}
