package app.nav;
// Stand-in for androidx.navigation.NavHostController: the app's controller type in tool screens; c5.a0_2 implements it (part androidx extends it).

public interface NavController extends navigation.NavController {
}
