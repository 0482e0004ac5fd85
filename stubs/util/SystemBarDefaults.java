package util;
// Stand-in for androidx.activity.EdgeToEdge's defaults: the default light and dark scrims, and the cached implementation.

public final class SystemBarDefaults {
    public static final int LIGHT_SCRIM = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int DARK_SCRIM = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
    public static SystemBarStrategy impl;

    private SystemBarDefaults() {
    }
}
