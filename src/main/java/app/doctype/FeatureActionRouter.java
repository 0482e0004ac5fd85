/*
 * Renders the Compose content for one navigation destination per kind, either a tool card or a
 * full screen. Each case reads the composer, builds or reuses its callbacks (ScreenCallback,
 * NavProvider, ShortcutAction or AppNavGraphBuilder, all bound to host), and passes them to a
 * single screen call. Kinds 9 and 17 also read a string argument from the back stack entry before
 * rendering. The callbacks, not this class, do the navigating when the user acts.
 */
package app.doctype;

import android.os.BaseBundle;

import java.net.URLDecoder;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.nav.BackStackEntry;
import app.nav.NavController;
import app.nav.NavProvider;
import app.framerate.FrameRateTestScreen;
import app.settings.PageTurnScreenKt;
import app.tools.ToolActions;
import app.tools.ToolCards;
import app.qrcode.QrCodeContent;
import app.home.HomeToolsKt;
import app.battery.CpuScreens;
import app.device.info.DeviceInfoScreens;
import app.calendar.ui.CalendarScreens;
import app.obvobex.guide.UpdateScreenKt;
import ui.testpattern.TestPatternKt;

// Content of a navigation destination, chosen by kind. Each callback is remembered
// and only recreated when the host changes.
public final class FeatureActionRouter implements Function4 {
    /**
     * Selects which destination invoke renders; 0 to 17 each have their own case, and any other
     * value falls through to the frame-rate test screen.
     */
    public final int kind;
    /**
     * Controller bound into every callback built here; it is also the key given to
     * composer.changed, so a different controller makes every remembered callback be rebuilt.
     */
    public final NavController host;

    public FeatureActionRouter(NavController host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Reads the Composer from the third argument and, for kinds 9 and 17, the back stack entry
     * from the second; the first and fourth are not read. Every case returns Unit.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
        case 0:
        {
            Composer composer = (Composer) p3;
            // changed stores host in the current slot and reports whether it differs from the
            // previous composition; rememberedValue then reads the next slot, which holds the
            // Empty sentinel on first composition.
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            // Either condition builds a new callback and caches it; otherwise the same object is
            // reused, so the card receives a stable callback across recompositions.
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new ScreenCallback(host, 4);
                composer.updateRememberedValue(value);
            }
            ToolCards.toolCard("AI\u8350\u4e66", (Function0) value, composer, 6);
            return Unit.INSTANCE;
        }
        case 1:
        {
            Composer composer = (Composer) p3;
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // Kind 1 of ShortcutAction navigates to "dashboard", so the update prompt's
                // callback leaves for the dashboard.
                value = new ShortcutAction(host, 1);
                composer.updateRememberedValue(value);
            }
            UpdateScreenKt.UpdatePrompt(o9.a_2.of((Function0) value), null, c1.t_2.of(composer), 0);
            return Unit.INSTANCE;
        }
        case 2:
        {
            Composer composer = (Composer) p3;
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new ScreenCallback(host, 11);
                composer.updateRememberedValue(value);
            }
            ToolCards.toolCard("\u58c1\u7eb8\u5236\u4f5c", (Function0) value, composer, 6);
            return Unit.INSTANCE;
        }
        case 3:
        {
            Composer composer = (Composer) p3;
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new NavProvider(host, 27);
                composer.updateRememberedValue(value);
            }
            ToolCards.toolCard("\u4e13\u6ce8\u529b\u8bad\u7ec3", (Function0) value, composer, 6);
            return Unit.INSTANCE;
        }
        case 4:
        {
            Composer composer = (Composer) p3;
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // Kind 2 of ShortcutAction pops the back stack.
                value = new ShortcutAction(host, 2);
                composer.updateRememberedValue(value);
            }
            ToolActions.actionCard((Function0) value, null, composer, 0);
            return Unit.INSTANCE;
        }
        case 5:
        {
            Composer composer = (Composer) p3;
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new ScreenCallback(host, 24);
                composer.updateRememberedValue(value);
            }
            ToolCards.toolCard("\u901f\u8bfb\u8bad\u7ec3", (Function0) value, composer, 6);
            return Unit.INSTANCE;
        }
        case 6:
        {
            Composer composer = (Composer) p3;
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new NavProvider(host, 26);
                composer.updateRememberedValue(value);
            }
            ToolCards.toolCard("\u8bb0\u5fc6\u529b\u8bad\u7ec3", (Function0) value, composer, 6);
            return Unit.INSTANCE;
        }
        case 7:
        {
            Composer composer = (Composer) p3;
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new NavProvider(host, 19);
                composer.updateRememberedValue(value);
            }
            CalendarScreens.calendarScreen((Function0) value, null, composer, 0);
            return Unit.INSTANCE;
        }
        case 8:
        {
            Composer composer = (Composer) p3;
            // Two callbacks occupy consecutive slots; the reads must keep this order on every
            // composition, since swapping them would hand each request the other's cached
            // callback.
            Object empty = Composer.Companion.getEmpty();
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == empty) {
                value = new ScreenCallback(host, 15);
                composer.updateRememberedValue(value);
            }
            Function0 first = (Function0) value;
            boolean changed2 = composer.changed(host);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new ScreenCallback(host, 16);
                composer.updateRememberedValue(value2);
            }
            PageTurnScreenKt.PageTurnScreen(o9.a_2.of(first), o9.a_2.of((Function0) value2), null, c1.t_2.of(composer), 0);
            return Unit.INSTANCE;
        }
        case 9:
        {
            Composer composer = (Composer) p3;
            // A missing argument bundle or a missing "content" key both yield an empty string,
            // which decodes to itself.
            BackStackEntry entry = BackStackEntry.of(p2);
            BaseBundle bundle = entry.arguments.get();
            String content;
            if (bundle == null || (content = bundle.getString("content")) == null) {
                content = "";
            }
            // Percent-decodes the argument, e.g. "a%20b+c" becomes "a b c". A malformed escape
            // such as "%zz" throws, and the catch leaves content as the undecoded text so the
            // screen still renders.
            try {
                content = URLDecoder.decode(content, "UTF-8");
            } catch (Exception unused) {
            }
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new NavProvider(host, 23);
                composer.updateRememberedValue(value);
            }
            QrCodeContent.showRemoteImage(content, app.functions.Function0.of((Function0) value), c1.t_2.of(composer), 0);
            return Unit.INSTANCE;
        }
        case 10:
        {
            Composer composer = (Composer) p3;
            Object empty = Composer.Companion.getEmpty();
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == empty) {
                // These callbacks are AppNavGraphBuilder kinds 6 and 7, cast to Function1, so
                // HomeScreen supplies an argument when calling them.
                value = new AppNavGraphBuilder(host, 6);
                composer.updateRememberedValue(value);
            }
            Function1 first = (Function1) value;
            boolean changed2 = composer.changed(host);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new AppNavGraphBuilder(host, 7);
                composer.updateRememberedValue(value2);
            }
            HomeToolsKt.HomeScreen(o9.l_2.of(first), o9.l_2.of((Function1) value2), null, c1.t_2.of(composer), 0);
            return Unit.INSTANCE;
        }
        case 11:
        {
            Composer composer = (Composer) p3;
            Object empty = Composer.Companion.getEmpty();
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == empty) {
                // The first callback is a zero-argument NavProvider, the second a one-argument
                // AppNavGraphBuilder; the screen takes one of each.
                value = new NavProvider(host, 16);
                composer.updateRememberedValue(value);
            }
            Function0 first = (Function0) value;
            boolean changed2 = composer.changed(host);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new AppNavGraphBuilder(host, 0);
                composer.updateRememberedValue(value2);
            }
            CpuScreens.DeviceInfoScreen(first, (Function1) value2, null, composer, 0);
            return Unit.INSTANCE;
        }
        case 12:
        {
            Composer composer = (Composer) p3;
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new NavProvider(host, 2);
                composer.updateRememberedValue(value);
            }
            CpuScreens.CpuLoadScreen((Function0) value, null, composer, 0);
            return Unit.INSTANCE;
        }
        case 13:
        {
            Composer composer = (Composer) p3;
            Object empty = Composer.Companion.getEmpty();
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == empty) {
                value = new NavProvider(host, 10);
                composer.updateRememberedValue(value);
            }
            Function0 first = (Function0) value;
            boolean changed2 = composer.changed(host);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new NavProvider(host, 11);
                composer.updateRememberedValue(value2);
            }
            CpuScreens.MemoryDetailScreen(first, (Function0) value2, null, composer, 0);
            return Unit.INSTANCE;
        }
        case 14:
        {
            Composer composer = (Composer) p3;
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // Kind 4 of ShortcutAction pops the back stack.
                value = new ShortcutAction(host, 4);
                composer.updateRememberedValue(value);
            }
            DeviceInfoScreens.screen((Function0) value, null, composer, 0);
            return Unit.INSTANCE;
        }
        case 15:
        {
            Composer composer = (Composer) p3;
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new NavProvider(host, 22);
                composer.updateRememberedValue(value);
            }
            CpuScreens.CpuDetailScreen((Function0) value, null, composer, 0);
            return Unit.INSTANCE;
        }
        case 16:
        {
            Composer composer = (Composer) p3;
            Object empty = Composer.Companion.getEmpty();
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == empty) {
                value = new ScreenCallback(host, 7);
                composer.updateRememberedValue(value);
            }
            Function0 first = (Function0) value;
            boolean changed2 = composer.changed(host);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new AppNavGraphBuilder(host, 4);
                composer.updateRememberedValue(value2);
            }
            Function1 second = (Function1) value2;
            // A third remembered slot; the three reads keep a fixed order for the same reason as
            // in the two-callback cases.
            boolean changed3 = composer.changed(host);
            Object value3 = composer.rememberedValue();
            if (changed3 || value3 == empty) {
                value3 = new ScreenCallback(host, 8);
                composer.updateRememberedValue(value3);
            }
            TestPatternKt.TestPatternScreen(first, second, (Function0) value3, null, composer, 0);
            return Unit.INSTANCE;
        }
        case 17:
        {
            Composer composer = (Composer) p3;
            BackStackEntry entry = BackStackEntry.of(p2);
            BaseBundle bundle = entry.arguments.get();
            String patternType;
            // Without arguments or a "patternType" key, the pager is given the name "None".
            if (bundle == null || (patternType = bundle.getString("patternType")) == null) {
                patternType = "None";
            }
            boolean changed = composer.changed(host);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new ScreenCallback(host, 3);
                composer.updateRememberedValue(value);
            }
            TestPatternKt.PatternPager(patternType, (Function0) value, composer, 0);
            return Unit.INSTANCE;
        }
        // Kind 18 and every unlisted kind land here.
        case 18:
        default:
            {
                Composer composer = (Composer) p3;
                Object empty = Composer.Companion.getEmpty();
                boolean changed = composer.changed(host);
                Object value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new ScreenCallback(host, 19);
                    composer.updateRememberedValue(value);
                }
                Function0 first = (Function0) value;
                boolean changed2 = composer.changed(host);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new ScreenCallback(host, 20);
                    composer.updateRememberedValue(value2);
                }
                // Method references adapt each remembered Function0 to the functional type
                // TestScreen declares; calling one runs that callback's invoke.
                FrameRateTestScreen.TestScreen(first::invoke, ((Function0) value2)::invoke, c1.t_2.of(composer), 0);
                return Unit.INSTANCE;
            }
        }
    }

}
