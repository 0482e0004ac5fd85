package app.navigation;
// Stand-in for androidx.navigation.NavController: the controller type in screen lambdas (c5.a0_2 implements it);
// navigate(controller, route) = navigate(route) with default options.

public interface NavController extends app.nav.NavController {
    static void navigate(NavController controller, String route) {
        controller.navigate(route, null);
    }
}
