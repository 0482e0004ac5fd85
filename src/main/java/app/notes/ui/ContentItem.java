/*
 * Composes two kinds of list content chosen by mode. Mode 0 emits two menu entries for a folder;
 * each first clears the shared expanded state and then passes the folder to its own callback. Any
 * other mode wraps a caller-supplied content lambda in a box whose scale and alpha are driven by
 * selection. That box's semantics carry the selection, a string key and the selected value. The
 * four Object fields are cast differently in each mode, so callers must supply the types each
 * branch casts to.
 */
package app.notes.ui;

import app.compose.SemanticsBlock;
import app.framerate.StateSetterLambda;
import app.settings.SelectableScaleEffect;
import app.storage2.NoteFolder;
import app.tools.ToolItemTask;
import app.query.a1_2;
import n2.u0;
import r.t0_2;
import util.bitmask.BorderStrokeHolder;
import z0.b7_2;
import z0.h2_2;

public final class ContentItem implements o9.q_2 {

    /**
     * Zero selects the folder menu; any other value selects the animated selectable box.
     */
    public final int mode;
    /**
     * In mode 0 this is a StateSetterLambda that receives the folder; otherwise it is the current
     * b7_2 selection, compared against controller.
     */
    public final Object settings;
    /**
     * In mode 0 this is the NoteFolder the menu acts on; otherwise it is the b7_2 value this item
     * represents.
     */
    public final Object controller;
    /**
     * In mode 0 this is the QuickNoteCallbacks for the second entry; otherwise it is the h2_2
     * handed to the tap action.
     */
    public final Object dialog;
    /**
     * In mode 0 this is the boolean state behind the menu; otherwise it is the string key placed
     * in the semantics.
     */
    public final Object state;

    public ContentItem(Object settings, Object controller, Object dialog, Object state, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.controller = controller;
        this.dialog = dialog;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changed) {
        c1.t_2 composer = (c1.t_2) composerObj;
        int intValue = ((Number) changed).intValue();

        switch (this.mode) {
            case 0:
                int bits = intValue;
                // Bit 0 and the 0x11 test are passed to composer.S, and when it returns false only
                // composer.V() runs. For example, changed = 16 gives 16 & 0x11 == 16, so the
                // second argument is false.
                if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                    StateSetterLambda listenerConfig = (StateSetterLambda) this.settings;
                    NoteFolder audioPump = (NoteFolder) this.controller;
                    QuickNoteCallbacks onDelete = (QuickNoteCallbacks) this.dialog;
                    a1_2 expanded = (a1_2) this.state;

                    k1.e_2 headerContent = ClipboardScreens.lambda27;
                    boolean invalidateMarks = composer.f(listenerConfig) | composer.f(audioPump);
                    Object o_capturePictureInPictureParams = composer.P();
                    c1.h_2 emptySlot = c1.o_2.a;
                    // The first entry's action is rebuilt only when a change check on
                    // listenerConfig or audioPump returned true, or when P() returned the
                    // sentinel. DismissAndRun mode 0 sets expanded to false and then invokes
                    // listenerConfig with the folder.
                    if (invalidateMarks || o_capturePictureInPictureParams == emptySlot) {
                        o_capturePictureInPictureParams = new DismissAndRun(listenerConfig, audioPump, expanded, 0);
                        composer.m0(o_capturePictureInPictureParams);
                    }
                    z0.l_2.b(headerContent, (o9.a_2) o_capturePictureInPictureParams, null, ClipboardScreens.lambda28, false, null, null, composer, 3078, 500);

                    k1.e_2 dialogContent = ClipboardScreens.lambda29;
                    boolean invalidateMarks2 = composer.f(onDelete) | composer.f(audioPump);
                    Object o_capturePictureInPictureParams2 = composer.P();
                    // The second entry follows the same pattern with DismissAndRun mode 1, which
                    // calls onDelete with the folder after clearing expanded.
                    if (invalidateMarks2 || o_capturePictureInPictureParams2 == emptySlot) {
                        o_capturePictureInPictureParams2 = new DismissAndRun(onDelete, audioPump, expanded, 1);
                        composer.m0(o_capturePictureInPictureParams2);
                    }
                    z0.l_2.b(dialogContent, (o9.a_2) o_capturePictureInPictureParams2, null, ClipboardScreens.lambda30, false, null, null, composer, 3078, 500);
                } else {
                    composer.V();
                }
                return a9.o_2.a;

            default:
                o9.p_2 content = (o9.p_2) receiver;
                int bits2 = intValue;
                h2_2 strategy = (h2_2) this.dialog;
                b7_2 selected = (b7_2) this.settings;
                String valueKey = (String) this.state;

                // When neither bit 1 nor bit 2 is set, the receiver's status is filled in: 4 if
                // composer.h(content) is true, else 2. For example, changed = 0 with h true gives
                // bits2 = 4, which later yields 4 & 0xe = 4 for the content call.
                if ((bits2 & 6) == 0) {
                    bits2 |= composer.h(content) ? 4 : 2;
                }
                if (composer.S(bits2 & 1, (bits2 & 0x13) != 18)) {
                    boolean isSelected = p9.k_2.b(selected, (b7_2) this.controller);
                    s.a1_2 defaultSpring = z0.q_2.B(b1.v_2.FastEffects, composer);

                    boolean invalidateMarks3 = composer.f(selected) | composer.h(strategy);
                    Object o_capturePictureInPictureParams3 = composer.P();
                    c1.h_2 emptySlot = c1.o_2.a;
                    if (invalidateMarks3 || o_capturePictureInPictureParams3 == emptySlot) {
                        // The tap action, ToolItemTask mode 2, is keyed on selected and strategy
                        // and is handed on to BorderStrokeHolder below.
                        o_capturePictureInPictureParams3 = new ToolItemTask(2, selected, strategy);
                        composer.m0(o_capturePictureInPictureParams3);
                    }
                    o9.a_2 onTap = (o9.a_2) o_capturePictureInPictureParams3;

                    // Alpha fades out while the item is selected.
                    Object o_capturePictureInPictureParams4 = composer.P();
                    // The starting alpha is read from isSelected only when the holder is first
                    // created. After that, BorderStrokeHolder receives the same holder with the
                    // current isSelected, spring and tap action.
                    if (o_capturePictureInPictureParams4 == emptySlot) {
                        o_capturePictureInPictureParams4 = s.d_2.a(isSelected ? 0.0f : 1.0f);
                        composer.m0(o_capturePictureInPictureParams4);
                    }
                    s.c_2 alphaHolder = (s.c_2) o_capturePictureInPictureParams4;

                    boolean invalidateMarks4 = composer.h(alphaHolder) | composer.g(isSelected) | composer.h(defaultSpring) | composer.f(onTap);
                    Object o_capturePictureInPictureParams5 = composer.P();
                    if (invalidateMarks4 || o_capturePictureInPictureParams5 == emptySlot) {
                        o_capturePictureInPictureParams5 = new BorderStrokeHolder(alphaHolder, isSelected, defaultSpring, onTap, null);
                        composer.m0(o_capturePictureInPictureParams5);
                    }
                    // c1.u_2.f is given isSelected together with the effect object, which holds
                    // alphaHolder, the selection flag, defaultSpring and onTap.
                    c1.u_2.f(composer, isSelected, (o9.p_2) o_capturePictureInPictureParams5);

                    s.k_2 alpha = alphaHolder.c;

                    s.a1_2 scaleSpring = z0.q_2.B(b1.v_2.FastSpatial, composer);

                    // Scale shrinks while the item is selected.
                    Object o_capturePictureInPictureParams6 = composer.P();
                    // As with alpha, the starting scale is fixed at first creation: 0.8 if the
                    // item was already selected, 1.0 otherwise. SelectableScaleEffect then gets
                    // the holder, the selection and the FastSpatial spring.
                    if (o_capturePictureInPictureParams6 == emptySlot) {
                        o_capturePictureInPictureParams6 = s.d_2.a(isSelected ? 0.8f : 1.0f);
                        composer.m0(o_capturePictureInPictureParams6);
                    }
                    s.c_2 scaleHolder = (s.c_2) o_capturePictureInPictureParams6;

                    boolean invalidateMarks5 = composer.h(scaleHolder) | composer.g(isSelected) | composer.h(scaleSpring);
                    Object o_capturePictureInPictureParams7 = composer.P();
                    if (invalidateMarks5 || o_capturePictureInPictureParams7 == emptySlot) {
                        o_capturePictureInPictureParams7 = new SelectableScaleEffect(scaleHolder, isSelected, scaleSpring, null);
                        composer.m0(o_capturePictureInPictureParams7);
                    }
                    c1.u_2.f(composer, isSelected, (o9.p_2) o_capturePictureInPictureParams7);

                    s.k_2 scale = scaleHolder.c;

                    // The same scale value feeds both axes, so the item scales uniformly; alpha
                    // comes from the alpha holder's value.
                    float scaleX = ((Number) scale.i.getValue()).floatValue();
                    float scaleY = ((Number) scale.i.getValue()).floatValue();
                    float alphaValue = ((Number) alpha.i.getValue()).floatValue();

                    q1.r_2 modifierWithTransform = x1.y_2.r(q1.o_2.a, scaleX, scaleY, alphaValue, 0.0f, null, 131064);

                    boolean invalidateMarks6 = composer.g(isSelected) | composer.f(selected) | composer.f(valueKey);
                    Object o_capturePictureInPictureParams8 = composer.P();
                    if (invalidateMarks6 || o_capturePictureInPictureParams8 == emptySlot) {
                        // The semantics object is rebuilt when a change check on isSelected,
                        // selected or valueKey returns true, so the exposed state follows the
                        // latest selection and key.
                        o_capturePictureInPictureParams8 = new SemanticsBlock(isSelected, valueKey, selected);
                        composer.m0(o_capturePictureInPictureParams8);
                    }
                    q1.r_2 pressableCard = x2.n_2.a(modifierWithTransform, false, (o9.l_2) o_capturePictureInPictureParams8);

                    // The box uses alignment q1.c_2.h; the hash from composer.T and the local map
                    // are written into the node below.
                    u0 rowMeasurePolicy = a0.r_2.d(q1.c_2.h, false);

                    int hashCode = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    q1.r_2 boxChildren = q1.a_2.c(composer, pressableCard);

                    p2.h_2.g.getClass();
                    p2.f_2 layoutFactory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(layoutFactory);
                    } else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, rowMeasurePolicy, p2.g_2.f);
                    c1.u_2.D(composer, localMap, p2.g_2.e);

                    p2.e_2 farthestMarks = p2.g_2.g;
                    // The hash is written only when composer.S is true or when p9.k_2.b returns
                    // false for the value from P() and hashCode.
                    if (composer.S || !p9.k_2.b(composer.P(), hashCode)) {
                        t0_2.r(hashCode, composer, hashCode, farthestMarks);
                    }
                    c1.u_2.D(composer, boxChildren, p2.g_2.d);
                    // The content lambda runs after the node's measure policy, locals, hash and
                    // modifier are set, and before composer.p(true). Only bits 1 to 3 of bits2 are
                    // passed on, so bit 0 and the 0x10 bit are dropped.
                    content.e(composer, bits2 & 0xe);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
        }
    }
}
