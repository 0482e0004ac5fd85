/*
 * Shows a one-word title: "扫码" (scan) when scanning is true, otherwise "二维码" (QR code), with
 * default text settings.
 */
package app.qrcode;

import app.base.Unit;

import app.query.Composer;

import app.functions.Function2;

import app.material.TextKt;

public final class ScanHint implements Function2 {
    public final boolean _scanning;

    public ScanHint(boolean scanning) {
        _scanning = scanning;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // The check is false only when bit 1 is set and bit 0 is clear, as in i = 2; then V runs.
        if (composer.S(i & 1, (i & 3) != 2)) {
            TextKt.b(_scanning ? "扫码" : "二维码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
