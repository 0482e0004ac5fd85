package r0;
// Stand-in for foundation's legacy PlatformTextInputService adapter (library internal copied into app.query.SuspendBlock): c the current request.

public class b_2 {
    public u_2 c;
}
