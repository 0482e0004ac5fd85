package f5;
// Stand-in for androidx.navigation.Navigator (library internal merged into app.framerate.DispatchLambda; read only by a kind no screen builds): a(destination, args, entry, options) = navigate; throws.

public final class g_2 {
    public Object a(Object destination, Object args, Object entry, Object options) {
        throw new IllegalStateException("library internal");
    }
}
