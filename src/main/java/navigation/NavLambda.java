package navigation;

import voice.turn.NavBuilderBlock;

/**
 * Parameterless navigation callbacks of the nav graph's screens; {@code kind} picks the action.
 * Most kinds go back; the loading screen's four (6 to 9) go on to where the start checks lead,
 * removing the loading screen from the back stack.
 */
public final class NavLambda implements app.audio.functions.ValueProvider, o9.a_2 {
    public final NavController navController;
    public final int kind;
    /** Kind 8: the server's maintenance text, handed on as the maintenance route's message argument. */
    public String message;

    public NavLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        return a();
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        NavController nav = this.navController;
        switch (this.kind) {
            case 4:
                // Frame-rate test finished: show its result in place of the finished run, so that back
                // from the result leads to the parameters rather than into a new run.
                nav.navigate("frame_rate_result", new NavBuilderBlock(32));
                break;
            case 18:
                // Test again from the result screen.
                nav.navigate("frame_rate_test", null);
                break;
            case 14:
                nav.navigate("file_transfer_send", null);
                break;
            case 15:
                nav.navigate("file_transfer_receive", null);
                break;
            case 6:
                nav.navigate("welcome", new NavBuilderBlock(30));
                break;
            case 7:
                nav.navigate("dashboard", new NavBuilderBlock(30));
                break;
            case 8:
                nav.navigate(message == null ? "maintenance" : "maintenance?message=" + android.net.Uri.encode(message), new NavBuilderBlock(30));
                break;
            case 9:
                nav.navigate("update_prompt", new NavBuilderBlock(30));
                break;
            case 28:
                // Retry from the maintenance screen: run the start checks again.
                nav.navigate("loading", new NavBuilderBlock(31));
                break;
            case 29:
                // Exit from the maintenance screen: the activity hosting the graph closes.
                ((android.app.Activity) ((c5.a0_2) nav).real.getContext()).finish();
                break;
            default:
                // 3, 5, 12, 13, 17, 20, 21, 24, 25: back.
                nav.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
