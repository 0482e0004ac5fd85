/*
 * Builds three composable bodies selected by kind, sharing firstState and secondState holders
 * whose value types differ by kind. Kind 0 is the dismiss button of PageTurnScreen's add dialog,
 * with firstState as the dialog flag and secondState as the SettingsUiState holder. Kind 1 is a
 * button passed enabled = false whose click would reset a Boolean and a String holder. Any other
 * kind lays out a column with a text field bound to firstState, two captions, and a row with one
 * selectable chip per TurnMode other than NONE, writing the chosen mode into secondState.
 */
package app.settings;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;

import app.minezo.TurnMode;

import app.query.a1_2;
import app.query.b3_2;
import app.query.t_2;
import app.query.u_2;

import app.framerate.StateSetterLambda;

import java.util.ArrayList;
import java.util.Iterator;

import app.audio.functions.p_2;

import q1.r_2;

import r.t0_2;

import app.sensor.SensorAction;

import app.calibration.TextLabelContent;
import sounds.SoundComposables;

import x1.y_2;

import z0.q_2;
import z0.s0_2;
import z0.s8_2;
import z0.w4_2;

public final class PageTurnListContent implements p_2 {
    public final int kind;
    public final a1_2 firstState;
    public final a1_2 secondState;

    public PageTurnListContent(a1_2 firstState, a1_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    // With changed = 3, (3 & 3) is 3, not 2, so S gets true; only the pattern 2 in
                    // the low two bits hands S false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.P();
                        // This handler is cached only on the empty sentinel, with no change check,
                        // so the firstState captured at first creation is kept for later calls.
                        if (onClick == c1.o_2.a) {
                            onClick = new app.textselection.ToggleHandler((app.query.MutableState) firstState, 2);
                            composer.m0(onClick);
                        }
                        // Disabled while isDeletingCloud is set, matching PageTurnResetAction kind
                        // 0, which keeps the dialog open during that time.
                        q_2.s((o9.a_2) onClick, null, !((SettingsUiState) this.secondState.getValue()).isDeletingCloud, null,
                                null, null, PageTurnScreenKt.ComposableTitleLambda, composer, 805306374, 506);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 1:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.P();
                        if (onClick == c1.o_2.a) {
                            // PageTurnResetAction kind 1 writes false to firstState and the text
                            // 下一页 (next page) to secondState, so secondState must accept a String
                            // here.
                            onClick = new PageTurnResetAction(firstState, this.secondState, 1);
                            composer.m0(onClick);
                        }
                        q_2.s((o9.a_2) onClick, null, false, null, null, null, SoundComposables.textButtonLabel,
                                composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            default:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column's policy uses a spacing of 12 and q1.c_2.t. The node set-up
                        // that follows (key hash, local map, modifier, f0, then k or p0 depending
                        // on composer.S, then the setters in a fixed order) is repeated for the
                        // row below.
                        c0_2 columnPolicy = a0_2.a(a0.j.g(12), q1.c_2.t, composer, 6);
                        // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32));
                        // for example T = 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.o_2 modifier = q1.o_2.a;
                        r_2 materializedModifier = q1.a_2.c(composer, modifier);
                        p2.f_2 nodeConstructor = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        u_2.D(composer, columnPolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        u_2.D(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        u_2.v(composer, keyHash, setKeyHash);
                        p2.d_2 onAttach = p2.g_2.h;
                        u_2.z(composer, onAttach);
                        p2.e_2 setModifier = p2.g_2.d;
                        u_2.D(composer, materializedModifier, setModifier);
                        // Here firstState holds the String typed into the field; StateSetterLambda
                        // kind 22 is its change handler, created once on the empty sentinel.
                        a1_2 nameState = firstState;
                        String value = (String) nameState.getValue();
                        r_2 fillWidth = s1_2.d(modifier, 1.0F);
                        Object onValueChange = composer.P();
                        c1.h_2 empty = c1.o_2.a;
                        if (onValueChange == empty) {
                            onValueChange = new StateSetterLambda(nameState, 22);
                            composer.m0(onValueChange);
                        }
                        w4_2.a(value, (o9.l_2) onValueChange, fillWidth, false, false, null,
                                SoundComposables.textFieldLabel, null, null, null, null, null, true, 0, 0, null, null,
                                composer, 1573296, 12582912, 8257464);
                        long hintSize = qa.d_2.z(12);
                        // The hint reads, in English, that once added, sounds such as claps or
                        // finger snaps are recorded as page-turn commands; the next caption reads
                        // Mapped action.
                        s8_2.b("添加后将录制拍手、响指等声音作为翻页指令", null, y_2.e(4288256409L), hintSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        long labelSize = qa.d_2.z(13);
                        s8_2.b("映射动作", null, y_2.e(4284900966L), labelSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        p1_2 rowPolicy = n1_2.a(a0.j.g(8), q1.c_2.q, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1.j rowLocalMap = composer.l();
                        r_2 rowModifier = q1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        u_2.D(composer, rowPolicy, setMeasurePolicy);
                        u_2.D(composer, rowLocalMap, setLocalMap);
                        // Passes the same key hash, key setter and attach callback that the column
                        // handed to u_2.v and u_2.z.
                        t0_2.s(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        u_2.D(composer, rowModifier, setModifier);
                        // This group pairs with the p(false) after the loop; the two p(true) calls
                        // then close the row and the column, in reverse order of their f0 starts.
                        composer.b0(1710515631);
                        // Every action except NONE can be mapped to a sound
                        ArrayList options = new ArrayList<>();
                        Iterator iterator = TurnMode.ENTRIES.iterator();
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            if ((TurnMode) entry != TurnMode.NONE) {
                                options.add(entry);
                            }
                        }
                        // With NONE and three other entries, size is 3 and three chips are drawn
                        // in ENTRIES order.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = options.get(index);
                            index++;
                            TurnMode action = (TurnMode) entry;
                            b3_2 selectedAction = this.secondState;
                            // Here secondState holds a TurnMode; enum constants are single
                            // instances, so == picks the one chip whose mode is stored.
                            boolean selected = (TurnMode) selectedAction.getValue() == action;
                            // Keyed by the action's ordinal through d, so each chip keeps a
                            // SensorAction kind 21 tied to its own mode and to secondState.
                            boolean actionChanged = composer.d(action.ordinal());
                            Object onSelect = composer.P();
                            if (actionChanged || onSelect == empty) {
                                onSelect = new SensorAction(21, action, selectedAction);
                                composer.m0(onSelect);
                            }
                            // The chip label is TextLabelContent kind 0 for this action, wrapped
                            // by k1.f_2.c under a fixed key.
                            s0_2.b(selected, (o9.a_2) onSelect,
                                    k1.f_2.c(887600351, new TextLabelContent(action, 0), composer), null, false, null,
                                    null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
        }
    }
}
