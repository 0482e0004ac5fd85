package navigation;
// Stand-in for androidx.navigation.NavHostController: the type of MainActivity.navController (c5.a0_2 implements it);
// navigate(route, optionsBuilder) as in navigation.NavController.

public interface Navigator extends NavController {
}
