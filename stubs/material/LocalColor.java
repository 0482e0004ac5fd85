package material;
// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: the holder type of the app theme's local (LocalColor.current, which part material defines).

public class LocalColor extends c1.d0_2 {
    /** LocalContentColor: the app provides its content colour (a boxed Color) through it. */
    public static final LocalColor current = new LocalColor(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    protected LocalColor(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
