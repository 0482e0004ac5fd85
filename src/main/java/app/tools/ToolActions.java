package app.tools;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.device.model.DeviceInfo;

/** system_info: the system information page (identity, version, state, region, run time), read once. */
public final class ToolActions {
    private ToolActions() {
    }

    public static void actionCard(Function0 onBack, Object modifier, Object composerArg, int changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c1.t_2.unwrap(composerArg);
        Context context = ScreenFrame.context(composer);
        Object info = composer.rememberedValue();
        if (info == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            info = DeviceInfo.read(context, null, null);
            composer.updateRememberedValue(info);
        }
        DeviceInfo d = (DeviceInfo) info;
        ScreenFrame.Lines lines = ScreenFrame.lines().title("\u8bbe\u5907")
                .row("\u8bbe\u5907\u540d\u79f0", d.deviceName)
                .row("\u578b\u53f7", d.model)
                .row("\u5236\u9020\u5546", d.manufacturer)
                .row("\u4e3b\u677f", d.board)
                .title("\u7cfb\u7edf")
                .row("Android \u7248\u672c", d.androidVersion)
                .row("API \u7ea7\u522b", d.apiLevel)
                .row("\u7248\u672c\u53f7", d.buildNumber)
                .row("\u5185\u6838\u7248\u672c", d.kernelVersion)
                .row("\u5b89\u5168\u8865\u4e01", d.securityPatch)
                .row("\u57fa\u5e26\u7248\u672c", d.basebandVersion)
                .title("\u72b6\u6001")
                .row("Root", d.rootStatus)
                .row("USB \u8c03\u8bd5", d.usbDebugging)
                .row("\u8fd0\u884c\u65f6\u95f4", d.uptime)
                .title("\u5730\u533a")
                .row("\u8bed\u8a00", d.language)
                .row("\u65f6\u533a", d.timeZone);
        ScreenFrame.screen("\u7cfb\u7edf\u4fe1\u606f", onBack, lines, composer);
    }
}
