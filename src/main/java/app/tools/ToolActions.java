package app.tools;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.device.model.DeviceInfo;
import app.system.SystemInfoScreens;
import app.transfer.StorageInfoReader;

/**
 * system_info: the system information page, read once: a Scaffold whose top bar has the title
 * SystemInfoScreens.titleContent and the back button BatteryScreenContent(onBack, 20), and the page
 * DeviceInfoPage(state, 9) as content.
 */
public final class ToolActions {
    private ToolActions() {
    }

    public static void actionCard(Function0 onBack, Object modifier, Object composerArg, int changed) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        Context context = ScreenFrame.context(composer);
        Object state = composer.P();
        if (state == c1.o_2.a) {
            // Internal and external storage are read synchronously, on the composing thread, only
            // when the branch above finds no stored state.
            StorageInfoReader storage = new StorageInfoReader(context);
            state = c1.u_2.x(DeviceInfo.read(context, storage.getInternalStorageInfo(), storage.getExternalStorageInfo()));
            composer.m0(state);
        }
        // The page reads this stored state, so the figures are the ones taken when the state was
        // first created.
        app.query.b3_2 info = (app.query.b3_2) state;
        Object topBar = k1.f_2.c(-1523820603, (o9.p_2) (c, flags) -> {
            z0.p_2.b(SystemInfoScreens.titleContent, null,
                    k1.f_2.c(-1523820604, new app.battery.BatteryScreenContent(onBack::invoke, 20), c), null, 0.0F, null,
                    null, c, 390, 122);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Scaffold gets the same top-bar and content arrangement as the class comment describes;
        // its other slots keep their defaults.
        z0.u5_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                k1.f_2.c(-1523820605, new app.device.info.DeviceInfoPage(info, 9), composer), composer, 805306416, 509);
    }
}
