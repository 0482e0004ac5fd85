package app.tools;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The plain screen frame the app's simpler screens share: a Scaffold whose TopAppBar shows the title
 * and a back arrow (calling onBack), and below it a column body padded by the scaffold's insets.
 */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    /** Shows the frame with a column body: content is a ColumnScope composable lambda, placed below the bar. */
    public static void screen(String title, Function0<?> onBack, Function3<?, ?, ?, ?> content, Object composerArg) {
        // Wraps the column content in a body that takes the scaffold's padding, so the content
        // never sits under the top bar.
        screen(title, onBack, (kotlin.jvm.functions.Function2<PaddingValues, Composer, Unit>) (padding, c) -> {
            androidx.compose.foundation.layout.ColumnKt.Column(PaddingKt.padding(Modifier.Companion, padding), null, null,
                    (Function3) content, c, 0, 6);
            return Unit.INSTANCE;
        }, composerArg);
    }

    private static void screen(String title, Function0<?> onBack,
            kotlin.jvm.functions.Function2<PaddingValues, Composer, Unit> body, Object composerArg) {
        // composerArg must unwrap to a Composer. Any other value leaves composer null, and the
        // next line throws.
        Composer composer = c1.t_2.unwrap(composerArg) instanceof Composer ? (Composer) c1.t_2.unwrap(composerArg) : null;
        // The group key must stay constant across compositions and must be matched by the
        // endReplaceGroup below.
        composer.startReplaceGroup(-1424213031);
        // rememberComposableLambda keeps one lambda instance per key across recompositions. Keys
        // -1424213032 to -1424213036 must stay distinct from each other.
        Object topBar = ComposableLambdaKt.rememberComposableLambda(-1424213032, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, changed) -> {
                    topBar(title, onBack, c);
                    return Unit.INSTANCE;
                }, composer, 54);
        Object content = ComposableLambdaKt.rememberComposableLambda(-1424213033, true,
                (Function3<PaddingValues, Composer, Integer, Unit>) (padding, c, changed) -> {
                    body.invoke(padding, c);
                    return Unit.INSTANCE;
                }, composer, 54);
        // Only the topBar and content slots are supplied; every other Scaffold parameter keeps its
        // default.
        z0.u5_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 1 | (1 << 5) | (1 << 6)
                | (1 << 7));
        composer.endReplaceGroup();
    }

    private static void topBar(String title, Function0<?> onBack, Composer composer) {
        Object titleSlot = ComposableLambdaKt.rememberComposableLambda(-1424213034, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, changed) -> {
                    text(title, 0, c);
                    return Unit.INSTANCE;
                }, composer, 54);
        Object iconSlot = ComposableLambdaKt.rememberComposableLambda(-1424213035, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, changed) -> {
                    z0.v2_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "\u8fd4\u56de", null, 0L, c, 48,
                            12);
                    return Unit.INSTANCE;
                }, composer, 54);
        Object navigationSlot = ComposableLambdaKt.rememberComposableLambda(-1424213036, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, changed) -> {
                    // The icon button calls onBack on click and shows iconSlot as its content.
                    z0.q_2.i(onBack, null, false, null, null, iconSlot, c, 196608, 30);
                    return Unit.INSTANCE;
                }, composer, 54);
        // The top app bar gets the title and navigation slots; its other slots keep their
        // defaults.
        z0.p_2.b(titleSlot, null, navigationSlot, null, 0.0F, null, null, composer, 390, 2 | (1 << 4));
    }

    /** The Hilt view model of the given class for the current ViewModelStoreOwner (a nav entry or the activity). */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, Object composerArg) {
        Composer composer = (Composer) c1.t_2.unwrap(composerArg);
        androidx.lifecycle.ViewModelStoreOwner owner =
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        // A composition without a ViewModelStoreOwner cannot hold a view model, so this fails
        // early with a clear message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners without a default factory get empty extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // The key is null, so the store keys the instance by class. The same owner and type return
        // the same instance on every recomposition.
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(type, owner, null,
                hilt.HiltFactories.create(owner, composer), extras, composer, 0, 0);
    }

    /** The current Android context (LocalContext.current). */
    public static android.content.Context context(Object composerArg) {
        Composer composer = (Composer) c1.t_2.unwrap(composerArg);
        return (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** Text with the theme's style; fontSize 0 keeps the style's size. */
    public static void text(String text, int fontSize, Object composer) {
        // Bit 3 stays set while no size is given, so the style's own font size is used.
        int defaults = 0x1FFFE;
        long size = 0L;
        if (fontSize > 0) {
            // For example, fontSize 16 turns 0x1FFFE into 0x1FFF6 and passes 16.sp.
            defaults &= ~(1 << 3);
            size = TextUnitKt.getSp(fontSize);
        }
        z0.s8_2.text(text, null, 0L, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, defaults);
    }
}
