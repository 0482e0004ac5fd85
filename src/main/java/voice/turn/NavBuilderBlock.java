package voice.turn;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Builder blocks of the navigation graph; {@code kind} picks the body. Kinds 24 to 29 configure
 * a route argument (the receiver is the app-side argument builder c5.i_2 that c5.f_2.f hands), kind 21 the options of
 * the navigation back to "loading" once the welcome screen is accepted, kinds 30 and 31 the options
 * of leaving the loading and maintenance screens, kind 32 of opening the frame-rate result, kind 22 an inclusive popUpTo.
 */
public final class NavBuilderBlock implements o9.l_2 {
    public final int kind;

    public NavBuilderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // An unknown kind throws IllegalArgumentException, so a wrong kind fails at the first
        // navigation that runs this block instead of configuring nothing.
        switch (this.kind) {
            case 21: {
                // The welcome screen is removed from the back stack, so back from what loading
                // opens next leaves the app instead of showing the welcome screen again.
                NavOptionsBuilder options = (NavOptionsBuilder) receiver;
                // Kind 22 makes the pop inclusive, which is what removes "welcome" itself and not
                // only the entries above it.
                options.popUpTo("welcome", new NavBuilderBlock(22));
                break;
            }
            case 30:
                // Leaving the loading screen for where the start checks lead: loading is popped.
                ((NavOptionsBuilder) receiver).popUpTo("loading", new NavBuilderBlock(22));
                break;
            case 31:
                // Retrying from the maintenance screen: the maintenance screen is popped.
                ((NavOptionsBuilder) receiver).popUpTo("maintenance?message={message}", new NavBuilderBlock(22));
                break;
            case 32:
                // Opening the frame-rate result: the finished test run is popped.
                ((NavOptionsBuilder) receiver).popUpTo("frame_rate_test", new NavBuilderBlock(22));
                break;
            case 22:
                ((PopUpToBuilder) receiver).setInclusive(true);
                break;
            case 24: {
                // app_detail/{packageName}
                c5.i_2 argument = (c5.i_2) receiver;
                argument.a.c = c5.k0_2.i;
                break;
            }
            case 25: {
                // sensor_detail/{sensorType}
                c5.i_2 argument = (c5.i_2) receiver;
                argument.a.c = c5.k0_2.b;
                break;
            }
            case 26: {
                // maintenance?message={message}: optional, the screen shows its own text without it.
                c5.i_2 argument = (c5.i_2) receiver;
                argument.a.c = c5.k0_2.i;
                argument.a.b = true;
                argument.a(null);
                break;
            }
            // Kinds 27 and 28 share one body, so the url and title arguments always get the same
            // configuration and the same empty default.
            case 27:
            case 28: {
                // web_reading_article url and title: URL-encoded strings, empty when absent.
                c5.i_2 argument = (c5.i_2) receiver;
                argument.a.c = c5.k0_2.i;
                argument.a("");
                break;
            }
            case 29: {
                // web_reading_article linkId: -1 when the article has no link record.
                c5.i_2 argument = (c5.i_2) receiver;
                argument.a.c = c5.k0_2.b;
                argument.a(-1);
                break;
            }
            default:
                throw new IllegalArgumentException("NavBuilderBlock kind " + this.kind);
        }
        // Every handled kind returns Unit; only the default branch throws.
        return kotlin.Unit.INSTANCE;
    }
}
