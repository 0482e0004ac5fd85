package c5;
// Stand-in for androidx.navigation.NavHostController: holds the real controller (part androidx extends it).

import androidx.navigation.NavHostController;

public class a0_2 implements app.nav.NavController, app.nav.AppNavController, app.navigation.NavController {
    public final NavHostController real;

    protected a0_2(NavHostController real) {
        this.real = real;
    }

    public static a0_2 of(NavHostController real) {
        return real == null ? null : new a0_2(real);
    }

    public static Object unwrap(Object value) {
        return value instanceof a0_2 ? ((a0_2) value).real : value;
    }

    @Override
    public boolean popBackStack() {
        return real.popBackStack();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        // A null builder navigates with default options here, but NavController.navigate(route,
        // builder) rejects null.
        if (options == null) {
            real.navigate(route, null, null);
        } else {
            real.navigate(route, options);
        }
    }

    /** R8 name of popBackStack(). */
    public boolean c() {
        return real.popBackStack();
    }

    /** R8 name of navigate(route, builder). */
    public void a(String route, kotlin.jvm.functions.Function1 options) {
        navigate(route, options);
    }

    /** navigate(route) with default options (part androidx). */
    public static void b(a0_2 controller, String route) {
        controller.real.navigate(route, null, null);
    }
}
