package c5;
// Stand-in for androidx.navigation.NavDestination: app-side view of a real destination (of(x) wraps); d5.h_2 / d5.n_2 are the
// composable and dialog destinations with their content.

public class u_2 {
    public final androidx.navigation.NavDestination real;

    protected u_2(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    /**
     * Each call makes a new view, and views compare by identity, unlike NavDestination.equals.
     */
    public static u_2 of(Object destination) {
        if (destination == null || destination instanceof u_2) {
            return (u_2) destination;
        }
        if (destination instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
            return new d5.h_2((androidx.navigation.compose.ComposeNavigator.Destination) destination);
        }
        if (destination instanceof androidx.navigation.compose.DialogNavigator.Destination) {
            return new d5.n_2((androidx.navigation.compose.DialogNavigator.Destination) destination);
        }
        return new u_2((androidx.navigation.NavDestination) destination);
    }
}
