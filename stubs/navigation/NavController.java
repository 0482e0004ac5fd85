package navigation;
// Stand-in for androidx.navigation.NavHostController: the app's controller type in nav-graph screens; c5.a0_2 implements it (part androidx extends it).

public interface NavController {
    boolean popBackStack();

    /** navigate(route, optionsBuilder); a null builder navigates with default options. */
    void navigate(String route, kotlin.jvm.functions.Function1 options);
}
