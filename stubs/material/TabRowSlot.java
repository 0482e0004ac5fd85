package material;
// Stand-in for Material3's package-private enum TabSlots (TabRow's subcompose slot ids): the real constants, looked up by name.

public final class TabRowSlot {
    public static final Object Tabs = slot("Tabs");
    public static final Object Divider = slot("Divider");
    public static final Object Indicator = slot("Indicator");

    private TabRowSlot() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object slot(String name) {
        try {
            return Enum.valueOf((Class) Class.forName("androidx.compose.material3.TabSlots"), name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
