package app.nav;
// Stand-in for androidx.navigation.NavHostController: the controller handed to MainActivity (c5.a0_2 implements it); of(x) wraps a real one.

public interface AppNavController extends navigation.Navigator, NavController {
    static AppNavController of(Object controller) {
        if (controller == null || controller instanceof AppNavController) {
            return (AppNavController) controller;
        }
        return c5.a0_2.of((androidx.navigation.NavHostController) controller);
    }
}
