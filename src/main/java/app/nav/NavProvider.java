package app.nav;

/**
 * Parameterless navigation callbacks of the tool and device screens; {@code kind} picks the
 * action. All but kind 11 go back; 11 opens memory boost from the memory screen.
 */
public final class NavProvider implements o9.a_2 {
    public final NavController host;
    public final int kind;

    public NavProvider(NavController host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 11 navigates forward. Every other kind pops the back stack, including kinds
        // not listed below.
        switch (this.kind) {
            case 11:
                this.host.navigate("memory_boost", null);
                break;
            default:
                // 2, 10, 16, 19, 22, 23, 26, 27: back.
                this.host.popBackStack();
                break;
        }
        // Unit is returned because the callback must yield a value.
        return kotlin.Unit.INSTANCE;
    }
}
