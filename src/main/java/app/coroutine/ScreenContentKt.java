/*
 * ScreenContent computes per-parameter change flags and keeps several objects in composer slots
 * across calls. It builds the displayed f3.w_2 from deviceCode and the stored selection, and
 * derives input options from triggerOptions and panelTexture. It then calls
 * TextFieldSupport.textFieldContent, with a mode-0 BaiduAuthHandler as the value-change callback.
 * Whichever branch runs, it ends by storing a ContentLambda with its arguments on the scope from
 * composer.t(); that lambda replays ScreenContent.
 */
package app.coroutine;

import app.audio.functions.Function0;
import app.audio.functions.Function1;

public abstract class ScreenContentKt {
    /**
     * defaultFlags is always 0. The static block also calls qa.l_2.a with 40 for both arguments.
     */
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        float size = 40;
        qa.l_2.a(size, size);
    }

    public static final void ScreenContent(String deviceCode, Function1 validatePage, q1.r_2 panelModifier, boolean autoRetry, boolean nativeTextureOnly, androidx.compose.ui.text.TextStyle wordSpacing, TriggerOptions triggerOptions, LoadMoreState loadMoreState, boolean panelTexture, int pageIndex, int pageSize, f3.f0_2 thumbnailProvider, Function1 onError, y.i_2 panelState, x1.n0_2 thumbnailTransport, k1.e_2 panelOverlayModifier, c1.t_2 composer, int changed) {
        composer.d0(2026950908);
        // Change flags, two bits per parameter.
        int dirty = changed | (composer.f(deviceCode) ? 4 : 2) | (composer.h(validatePage) ? 32 : 16) | (composer.f(panelModifier) ? 256 : 128) | (composer.g(autoRetry) ? 2048 : 1024);
        // Each parameter owns a three-bit slot and sets one of two bits in it. deviceCode sets 2
        // or 4, validatePage 16 or 32, and so on up to pageIndex with 0x10000000 or 0x20000000.
        // The higher bit is chosen when the composer check returns true.
        int dirty1 = dirty | (composer.g(nativeTextureOnly) ? 16384 : 8192) | (composer.f(wordSpacing) ? 131072 : 65536) | (composer.f(triggerOptions) ? 1048576 : 524288)
                | (composer.f(loadMoreState) ? 8388608 : 4194304) | (composer.g(panelTexture) ? 67108864 : 33554432) | (composer.d(pageIndex) ? 536870912 : 268435456);
        // dirty2 starts a fresh word at bit 1. pageSize, thumbnailProvider, panelState and
        // thumbnailTransport are checked, while the onError slot (0x180) and the
        // panelOverlayModifier slot (0x30000) are filled in as constants.
        int dirty2 = 0x30000 | (composer.d(pageSize) ? 4 : 2) | (composer.f(thumbnailProvider) ? 32 : 16) | 0x180 | (composer.f(panelState) ? 2048 : 1024)
                | (composer.f(thumbnailTransport) ? 16384 : 8192);
        Function1 layoutCallback;
        // The second argument is false only when every checked slot holds its lower bit and bit 0
        // of changed is clear. With changed 0 and every check false, dirty1 masks to 0x12492492
        // (306783378) and dirty2 masks to 0x12492 (74898), giving false. Any check returning true
        // removes a masked bit and makes it true.
        if (composer.S(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            composer.X();
            c1.h_2 empty = c1.o_2.a;
            // The caller's onError is kept only when bit 0 of changed is set and composer.B() is
            // false. Otherwise a d5.s_2(9), created once in an empty slot and reused after that,
            // becomes the layout callback.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                layoutCallback = onError;
            } else {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new d5.s_2(9);
                    composer.m0(remembered);
                }
                layoutCallback = (Function1) remembered;
            }
            composer.q();
            Object stateSlot = composer.P();
            if (stateSlot == empty) {
                // The value state is created only while its slot is empty, seeded with the
                // deviceCode of that pass. Later passes reuse it and read only its selection and
                // composition.
                stateSlot = c1.u_2.x(new f3.w_2(6, 0L, deviceCode));
                composer.m0(stateSlot);
            }
            c1.a1_2 valueState = (c1.a1_2) stateSlot;
            f3.w_2 current = (f3.w_2) valueState.getValue();
            long selection = current.b;
            a3.o0_2 composition = current.c;
            // textValue always takes its text from the current deviceCode argument, but its
            // selection and composition from the stored state.
            a3.g_2 text = new a3.g_2(deviceCode);
            f3.w_2 textValue = new f3.w_2(text, selection, composition);
            boolean valueChanged = composer.f(textValue);
            Object syncSlot = composer.P();
            // A new a1.a_2 linking textValue to valueState is built when composer.f returns true
            // for textValue or the slot is empty. c1.u_2.h receives it on every pass.
            if (valueChanged || syncSlot == empty) {
                syncSlot = new a1.a_2(17, textValue, valueState);
                composer.m0(syncSlot);
            }
            c1.u_2.h((Function0) syncSlot, composer);
            // This is true only when bits 1 to 3 of dirty1 read exactly 4, meaning the deviceCode
            // check returned true and changed put nothing in that slot. In that case lastText is
            // rebuilt from deviceCode.
            int textChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object lastTextSlot = composer.P();
            if (textChanged != 0 || lastTextSlot == empty) {
                lastTextSlot = c1.u_2.x(deviceCode);
                composer.m0(lastTextSlot);
            }
            c1.a1_2 lastText = (c1.a1_2) lastTextSlot;
            Object defaults = f3.k_2.g;
            // A mode of 0 is mapped to 1 and any other mode passes through unchanged; for example
            // 0 gives resolvedMode 1, while 3 gives 3.
            int mode = triggerOptions.mode;
            f3.l_2 modeValue = new f3.l_2(mode);
            if (mode == 0) {
                modeValue = null;
            }
            int resolvedMode = modeValue != null ? modeValue.a : 1;
            h3.b_2 fallback = h3.b_2.j_2;
            f3.k_2 inputOptions = new f3.k_2(panelTexture, 0, true, resolvedMode, 1, fallback);
            boolean panelTextureOff = !panelTexture;
            // With panelTexture on, the page size and index are both forced to 1 and
            // panelTextureOff is false. With it off, the caller's pageSize and pageIndex are used.
            int effectiveSize = panelTexture ? 1 : pageSize;
            int effectiveIndex = panelTexture ? 1 : pageIndex;
            // The non-short-circuit | makes composer.f(lastText) run every time. The handler is
            // rebuilt when the validatePage slot reads 32, when that check returns true, or when
            // the slot is empty.
            boolean callbackChanged = (dirty1 & 0x70) == 32 | composer.f(lastText);
            Object handlerSlot = composer.P();
            if (callbackChanged || handlerSlot == empty) {
                // Mode 0 passes validatePage as the callback, valueState as the value ref and
                // lastText as the text ref. New input therefore updates the state and reaches
                // validatePage only when its text differs from lastText.
                handlerSlot = new BaiduAuthHandler(validatePage, valueState, lastText, 0);
                composer.m0(handlerSlot);
            }
            Function1 onValueChange = (Function1) handlerSlot;
            // The two trailing ints are assembled by shifting and masking dirty1 and dirty2, with
            // 0x30000 fixed in both. For example, the << 9 moves thumbnailProvider's bits 4 and 5
            // of dirty2 to bits 13 and 14, which the 0xe000 mask keeps.
            int shifted = dirty2 << 9;
            TextFieldSupport.textFieldContent(textValue, onValueChange, panelModifier, wordSpacing, thumbnailProvider, layoutCallback, panelState, thumbnailTransport, panelTextureOff, effectiveIndex, effectiveSize, inputOptions, loadMoreState, autoRetry, nativeTextureOnly, panelOverlayModifier, composer,
                    dirty1 & 0x380 | dirty1 >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty1 >> 15 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000 | 0x30000);
        } else {
            // When S returns false, only V is called and the caller's onError becomes the callback
            // passed to the replay lambda.
            composer.V();
            layoutCallback = onError;
        }
        // The replay is attached only when composer.t() returns a non-null scope. It captures the
        // resolved callback in the onError position and the original changed value.
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(deviceCode, validatePage, panelModifier, autoRetry, nativeTextureOnly, wordSpacing, triggerOptions, loadMoreState, panelTexture, pageIndex, pageSize, thumbnailProvider, layoutCallback, panelState, thumbnailTransport, panelOverlayModifier, changed);
        }
    }
}
