package app.system;

/** Text-only slot labels of the system info screens: buttonContent the back button ("返回"). */
public final class SystemInfoScreens {
    public static final k1.e_2 buttonContent = app.ui.PlainLabel.of(-1523820601, "返回");

    private SystemInfoScreens() {
    }
}
