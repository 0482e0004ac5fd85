package util;
// Stand-in for androidx.activity.SystemBarStyle: new SystemBarStyle(lightScrim, darkScrim, detectDarkMode) = SystemBarStyle.auto(..); holds the real style.

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
