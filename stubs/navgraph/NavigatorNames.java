package navgraph;
// Stand-in for androidx.navigation.NavigatorProvider.Companion: nameOf(navigatorClass) = getNameForNavigator.

public final class NavigatorNames {
    private NavigatorNames() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String nameOf(Class<?> navigatorClass) {
        return androidx.navigation.NavigatorProvider.Companion.getNameForNavigator$navigation_common_release((Class) navigatorClass);
    }
}
