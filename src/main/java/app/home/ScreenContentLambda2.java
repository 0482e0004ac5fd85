/*
 * Builds UI content for many unrelated screens behind the single three-argument c method that
 * o9.q_2 requires, so one class serves every kind. The int kind, fixed at construction, picks the
 * branch. captured and secondCaptured hold two values that the branch casts to its own types.
 * first, second and third come from the caller, usually as a scope, the composer and the changed
 * bit flags. Most branches open nodes with composer.f0, close them with a matching
 * composer.p(true), keep callbacks in composer slots and return a9.o_2.a. Kinds 6 and 17 instead
 * return a q1.r_2 built from their inputs.
 */
package app.home;

import app.compose.lambda.d0_2;
import app.compose.lambda.h1_2;
import app.compose.lambda.j1_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.q1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import app.ui.v1_2;

import a3.g0_2;
import androidx.compose.ui.text.TextStyle;

import android.graphics.Typeface;
import android.hardware.Sensor;
import android.text.Spannable;

import k2.PointerInputEventHandler;
import androidx.lifecycle.j0_2;

import app.query.a1_2;
import app.query.b3_2;
import app.query.c3_2;
import app.query.d1_2;
import app.query.i1_2;

import app.offline.n0_2;
import app.offline.o0_2;

import com.landevan.einkmatex.data.model.AppDetailInfo;
import com.landevan.einkmatex.data.model.BatteryInfo;
import com.landevan.einkmatex.data.model.BrowseFileItem;
import com.landevan.einkmatex.data.model.CpuInfo;
import com.landevan.einkmatex.data.model.FrameRateTestConfig;
import com.landevan.einkmatex.data.model.TransferFileInfo;
import com.landevan.einkmatex.data.model.TransferProgress;

import d2.h0_2;

import app.cleaner.MemoryBoostUiState;
import app.cleaner.MemoryBoostViewModel;

import app.coroutine.r1_2;


import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import k2.l0_2;

import n2.f0_2;

import r.t0_2;

import s.u1_2;

import app.transfer.WeekStart;

import voice.turn.u0;

import z0.g9_2;
import z0.h9_2;
import z0.j5_2;
import z0.l5_2;
import z0.s8_2;
import z0.v0;
import z0.v2_2;
import z0.w0;

/**
 * Implements o9.q_2 through c alone. All three fields are final, so the branch that runs depends
 * only on kind, and two instances with the same kind share code and differ only in the captured
 * data.
 */
public final class ScreenContentLambda2 implements o9.q_2 {
    /**
     * Selects the branch in c. Kinds 7, 9 to 17 and 19 to 22 go to the private helpers, kinds 0 to
     * 6, 8 and 18 run inline blocks, and any other value, 23 included, falls to the default
     * week-start block.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind. Each branch recovers it with an unchecked
     * cast, so a non-null value of the wrong type fails with ClassCastException only when c runs,
     * not at construction.
     */
    public final Object captured;
    /**
     * Second captured value, cast the same way. For kind 19 it holds the root path string while
     * captured holds the current-path holder, the reverse of the argument order of the
     * two-argument constructor.
     */
    public final Object secondCaptured;

    /**
     * Shortcut for the parent-directory entry. It fixes kind at 19, so c routes to
     * renderBrowseParent, which reads currentPath back from captured and rootPath from
     * secondCaptured.
     */
    public ScreenContentLambda2(String rootPath, a1_2 currentPath) {
        kind = 19;
        this.secondCaptured = rootPath;
        captured = currentPath;
    }

    /**
     * Builds one folder row for the note editor. captured is the NoteFolder and secondCaptured the
     * holder of NoteEditorUiState. The row holds a leading icon, an a0.d_2.f call of width 8, the
     * folder name in a z0_2 slot, and a second icon only when the editor's folderId equals this
     * folder's id. It returns a9.o_2.a whether or not the guard let the body run.
     */
    private final Object renderCategoryRow(Object first, Object second, Object third) {
        app.storage2.NoteFolder category = (app.storage2.NoteFolder) captured;
        b3_2 selection = (a1_2) this.secondCaptured;
        q1_2 rowScope = (q1_2) first;
        c1.t_2 composer = (c1.t_2) second;
        int changed = (Integer) third;
        rowScope.getClass();
        // The body runs only when composer.S returns true for the low bit of changed together with
        // the test that bits 0x11 are not exactly 16. Otherwise composer.V() is the only call
        // made. Most branches in this class open with the same guard.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 fillWidth = s1_2.d(modifier, 1.0F);
            q1.i_2 centerVertically = q1.c_2.r;
            // The row policy comes from n1_2.a with a0.j.a, the value held in centerVertically and
            // the flag 48.
            p1_2 rowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, fillWidth);
            p2.h_2.g.getClass();
            p2.f_2 factory = p2.g_2.b;
            // composer.f0 starts the node, and then composer.k(factory) runs when the composer's S
            // field is true and composer.p0() runs otherwise. The five c1.u_2 calls that follow
            // pass the policy, local map, composite key, key hash and materialized modifier with
            // the p2.g_2 members f, e, g, h and d, in that order. The composer.p(true) near the
            // end of the method matches this opening.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, rowPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, compositeKey, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            // The leading ImageVector from pb.a_2.u() goes through s1_2.l with iconSize 18. The
            // trailing icon reuses iconSize, so both icons get the same value.
            androidx.compose.ui.graphics.vector.ImageVector leadingIcon = pb.a_2.u();
            float iconSize = 18;
            v2_2.b(leadingIcon, null, s1_2.l(modifier, iconSize), 0L, composer, 432, 8);
            a0.d_2.f(composer, s1_2.p(modifier, 8));
            String name = category.name;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            s8_2.b(name, new z0_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262140);
            // The selection holder is read on each pass, so a new folderId in NoteEditorUiState
            // takes effect the next time this runs. A null folderId means that no folder gets the
            // trailing icon.
            Long selectedId = ((app.notes.ui.NoteEditorUiState) selection.getValue()).folderId;
            long id = category.id;
            // Each outcome calls composer.b0 with its own constant, and the composer.p(false)
            // below closes it, so both paths leave the same nesting. Only the match passes
            // q4.k_2.u() to v2_2.b. Example: folderId 5 with category.id 5 adds the icon, while
            // folderId null or 7 does not.
            if (selectedId == null || selectedId.longValue() != id) {
                composer.b0(-1951612783);
            } else {
                composer.b0(-1946802296);
                v2_2.b(q4.k_2.u(), null, s1_2.l(modifier, iconSize), 0L, composer, 432, 8);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Builds the same row as renderCategoryRow, but the selected id is a plain Long held in
     * secondCaptured instead of a field of an editor state. Because the field is final, the
     * trailing icon follows the value given at construction and changes only when a new instance
     * carries a different Long.
     */
    private final Object renderSelectableCategoryRow(Object first, Object second, Object third) {
        app.storage2.NoteFolder category = (app.storage2.NoteFolder) captured;
        Long selectedId = (Long) this.secondCaptured;
        q1_2 rowScope = (q1_2) first;
        c1.t_2 composer = (c1.t_2) second;
        int changed = (Integer) third;
        rowScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 fillWidth = s1_2.d(modifier, 1.0F);
            q1.i_2 centerVertically = q1.c_2.r;
            p1_2 rowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, fillWidth);
            p2.h_2.g.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, rowPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, compositeKey, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            androidx.compose.ui.graphics.vector.ImageVector leadingIcon = pb.a_2.u();
            float iconSize = 18;
            v2_2.b(leadingIcon, null, s1_2.l(modifier, iconSize), 0L, composer, 432, 8);
            a0.d_2.f(composer, s1_2.p(modifier, 8));
            String name = category.name;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            s8_2.b(name, new z0_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262140);
            long id = category.id;
            // A null selectedId never matches. Otherwise the unboxed long is compared with
            // category.id by value, so two distinct Long objects with equal values still match.
            if (selectedId == null || selectedId.longValue() != id) {
                composer.b0(1127550843);
            } else {
                composer.b0(1155780218);
                v2_2.b(q4.k_2.u(), null, s1_2.l(modifier, iconSize), 0L, composer, 432, 8);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Applies a resolved font to a range of a Spannable. captured is the Spannable and
     * secondCaptured a c0.i_2 whose i field holds the resolver. The call arguments are the g0_2
     * span style and the start and end offsets. Missing style fields fall back to defaults, the
     * font is turned into a Typeface, and a d3.b_2 span carrying it is set over the range.
     */
    private final Object applyFontSpan(Object first, Object second, Object third) {
        Spannable spannable = (Spannable) captured;
        c0.i_2 resolverHolder = (c0.i_2) this.secondCaptured;
        g0_2 spanStyle = (g0_2) first;
        int start = (Integer) second;
        int end = (Integer) third;
        e3.o_2 fontFamily = spanStyle.f;
        e3.j weightOrNull = spanStyle.c;
        // A null weight becomes e3.j.j, a null style becomes 0 and a null synthesis becomes 65535.
        // The resolver call therefore gets four concrete values however sparse the span style is.
        e3.j weight = weightOrNull == null ? e3.j.j : weightOrNull;
        e3.h_2 styleOrNull = spanStyle.d;
        int fontStyle = styleOrNull != null ? styleOrNull.a : 0;
        e3.i_2 synthesisOrNull = spanStyle.e;
        int fontSynthesis = synthesisOrNull != null ? synthesisOrNull.a : 65535;
        i3.c_2 platformResolver = (i3.c_2) resolverHolder.i;
        // platformResolver.e is cast to e3.e_2, and its b method receives the family, weight,
        // style and synthesis. The result decides which of the two branches below supplies the
        // Typeface.
        e3.q_2 resolved = ((e3.e_2) platformResolver.e).b(fontFamily, weight, fontStyle, fontSynthesis);
        Typeface typeface;
        // In the first branch, a new d1_2 wrapping the result and the previous j_2 is stored back
        // into platformResolver.j_2, and its k field is taken. In the second branch, the result's
        // h field is taken. The getClass() calls make a null value fail at that point, before the
        // cast or setSpan.
        if (!(resolved instanceof e3.q_2)) {
            d1_2 previous = platformResolver.j_2;
            Object value = (platformResolver.j_2 = new d1_2(resolved, previous)).k;
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = resolved.h;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or at end
        // is not covered by this font span.
        spannable.setSpan(new d3.b_2(1, typeface), start, end, 33);
        return a9.o_2.a;
    }

    /**
     * Builds the reading-history section. captured is the list of entry names and secondCaptured
     * the ReadTimerViewModel, whose repository and two cache maps are shared across calls. Each
     * entry gets a header row with its name, its total time and z0.q_2.s with a toggle callback.
     * While its expanded flag is set, it also gets one row per session, loaded on demand, and
     * z0.q_2.h is called between entries.
     */
    private final Object renderHistory(Object first, Object second, Object third) {
        ArrayList entries = (ArrayList) captured;
        app.dispatch.ReadTimerViewModel viewModel = (app.dispatch.ReadTimerViewModel) this.secondCaptured;
        d0_2 columnScope = (d0_2) first;
        c1.t_2 composer = (c1.t_2) second;
        int changed = (Integer) third;
        q1.i_2 centerVertically = q1.c_2.r;
        q1.h_2 startAlignment = q1.c_2.t;
        columnScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 fillWidth = s1_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            q1.r_2 padded = a0.d_2.s(fillWidth, horizontalPadding);
            // The outer column uses a0.j.g(8) with startAlignment, inside a full-width modifier
            // padded by 16 through a0.d_2.s.
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(8), startAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.h_2.g.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, columnPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, compositeKey, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            // The header label is a fixed escaped literal passed to s8_2.b with size 18 and the
            // weight e3.j.l.
            s8_2.b("\u5386\u53f2\u8bb0\u5f55", null, 0L, qa.d_2.z(18), e3.j.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262062);
            composer.b0(-1791771897);
            // Entries come from b9.n_2.A0 applied to 30 and the list. The composer.b0 before the
            // loop and the composer.p(false) after it wrap all the iterations in one group.
            for (String entryName : (List<String>) b9.n_2.A0(30, entries)) {
                // Each entry has its own expanded holder, created as false. When
                // composer.f(entryName) returns true, or the slot still holds c1.o_2.a, a new
                // false holder is made and stored with composer.m0. Otherwise the holder returned
                // by composer.P() is kept.
                boolean entryChanged = composer.f(entryName);
                Object expandedSlot = composer.P();
                c1.h_2 emptySlot = c1.o_2.a;
                if (entryChanged || expandedSlot == emptySlot) {
                    expandedSlot = c1.u_2.x(Boolean.FALSE);
                    composer.m0(expandedSlot);
                }
                a1_2 expanded = (a1_2) expandedSlot;
                app.storage2.ReadingRecordDao repository = viewModel.repository;
                entryName.getClass();
                // Total flows are cached per name in viewModel.cachedStats. Each name's flow is
                // built once with ca.g0_2.n over repository.dailyRecordsFlow, j0_2.i(viewModel)
                // and n0_2(5000L, Long.MAX_VALUE), and later passes with the same view model reuse
                // it. Nothing here removes entries, so the map gains one key per distinct name.
                LinkedHashMap totalFlows = viewModel.cachedStats;
                Object totalFlow = totalFlows.get(entryName);
                if (totalFlow == null) {
                    totalFlow = ca.g0_2.n(repository.dailyRecordsFlow(entryName), j0_2.i(viewModel),
                            new n0_2(5000L, Long.MAX_VALUE), null);
                    totalFlows.put(entryName, totalFlow);
                }
                // totalSeconds is what c1.u_2.l returns for the cached flow. When its value is
                // null, the total label below is empty.
                b3_2 totalSeconds = c1.u_2.l((o0_2) totalFlow, composer);
                b3_2 sessions;
                // Session flows come from repository.dailyGoalFlow and are cached in
                // viewModel.cachedRecords. They are built only on the expanded path, so
                // dailyGoalFlow is never called for an entry that has stayed collapsed. Collapsing
                // stops reading the flow but leaves it in the map.
                if ((Boolean) expanded.getValue()) {
                    composer.b0(1414431707);
                    LinkedHashMap sessionFlows = viewModel.cachedRecords;
                    Object sessionFlow = sessionFlows.get(entryName);
                    if (sessionFlow == null) {
                        sessionFlow = ca.g0_2.n(repository.dailyGoalFlow(entryName), j0_2.i(viewModel),
                                new n0_2(5000L, Long.MAX_VALUE), null);
                        sessionFlows.put(entryName, sessionFlow);
                    }
                    sessions = c1.u_2.l((o0_2) sessionFlow, composer);
                    composer.p(false);
                } else {
                    // While the entry is collapsed, sessions points at a holder created once with
                    // null, so the variable is always assigned. Its value is read only inside the
                    // expanded block further down.
                    composer.b0(1414525451);
                    Object sessionSlot = composer.P();
                    if (sessionSlot == emptySlot) {
                        sessionSlot = c1.u_2.x(null);
                        composer.m0(sessionSlot);
                    }
                    sessions = (a1_2) sessionSlot;
                    composer.p(false);
                }
                // Each entry is a column with a0.j.c that holds the header row and, when expanded,
                // the session rows. The header row inside it is full width and padded through
                // a0.d_2.u with 0 and smallGap 4.
                a0.c0_2 entryPolicy = a0.a0_2.a(a0.j.c, startAlignment, composer, 0);
                int entryKey = Long.hashCode(composer.T);
                k1.j entryLocalMap = composer.l();
                q1.r_2 entryModifier = q1.a_2.c(composer, modifier);
                p2.h_2.g.getClass();
                p2.f_2 nodeFactory = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                p2.e_2 setMeasurePolicy = p2.g_2.f;
                c1.u_2.D(composer, entryPolicy, setMeasurePolicy);
                p2.e_2 setLocalMap = p2.g_2.e;
                c1.u_2.D(composer, entryLocalMap, setLocalMap);
                Integer entryKeyValue = entryKey;
                p2.e_2 setCompositeKey = p2.g_2.g;
                c1.u_2.v(composer, entryKeyValue, setCompositeKey);
                p2.d_2 applyKeyHash = p2.g_2.h;
                c1.u_2.z(composer, applyKeyHash);
                p2.e_2 setModifier = p2.g_2.d;
                c1.u_2.D(composer, entryModifier, setModifier);
                q1.r_2 rowWidth = s1_2.d(modifier, 1.0F);
                float smallGap = 4;
                q1.r_2 rowPadded = a0.d_2.u(rowWidth, 0.0F, smallGap, 1);
                p1_2 rowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                k1.j rowLocalMap = composer.l();
                q1.r_2 rowModifier = q1.a_2.c(composer, rowPadded);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                c1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                c1.u_2.D(composer, rowLocalMap, setLocalMap);
                t0_2.s(rowKey, composer, setCompositeKey, composer, applyKeyHash);
                c1.u_2.D(composer, rowModifier, setModifier);
                long titleSize = qa.d_2.z(14);
                long titleColor = x1.y_2.e(4281545523L);
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The entry name is passed with the z0_2(1.0F, true) modifier, size 14 and its own
                // colour constant. The total label and z0.q_2.s follow it in the same row.
                s8_2.b(entryName, new z0_2(1.0F, true), titleColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262120);
                String totalText;
                // The total label is built from seconds: hours is total / 3600, and minutes is the
                // remainder divided by 60. For example, 3725 gives 1 and 2 and uses the hours
                // form, 125 gives 0 and 2 and uses the minutes form, and 45 gives 0 and 0 and uses
                // the third fixed literal. A null total gives an empty string.
                if ((Long) totalSeconds.getValue() == null) {
                    totalText = "";
                } else {
                    Long total = (Long) totalSeconds.getValue();
                    total.getClass();
                    long totalValue = total;
                    long secondsPerHour = 3600;
                    long hours = totalValue / secondsPerHour;
                    Long totalAgain = (Long) totalSeconds.getValue();
                    totalAgain.getClass();
                    long minutes = totalAgain % secondsPerHour / 60;
                    totalText = hours > 0L ? hours + "\u5c0f\u65f6 " + minutes + "\u5206\u949f"
                            : minutes > 0L ? minutes + " \u5206\u949f" : "\u4e0d\u8db3 1 \u5206\u949f";
                }
                long totalSize = qa.d_2.z(14);
                s8_2.b(totalText, null, x1.y_2.e(4284900966L), totalSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                // The toggle callback is StateResetter(expanded, 8). It is rebuilt only when
                // composer.f(expanded) returns true or the slot is empty. The content passed with
                // it is k1.f_2.c wrapping SettingsPanelContent over the same holder with tag 6.
                boolean expandedChanged = composer.f(expanded);
                Object toggleSlot = composer.P();
                if (expandedChanged || toggleSlot == emptySlot) {
                    toggleSlot = new app.notes.ui.StateResetter(expanded, 8);
                    composer.m0(toggleSlot);
                }
                z0.q_2.s((o9.a_2) toggleSlot, null, false, null, null, null,
                        k1.f_2.c(528592983, new app.framerate.SettingsPanelContent((app.query.MutableStateHolder) expanded, 6), composer), composer,
                        805306368, 510);
                // This composer.p(true) closes the header row. The entry column opened before it
                // stays open until the composer.p(true) at the end of the loop body.
                composer.p(true);
                if ((Boolean) expanded.getValue()) {
                    composer.b0(-2092853174);
                    // In an expanded entry, a null session list gives the loading label padded
                    // through a0.d_2.w with 16 and 4. An empty list adds only an empty group. Any
                    // other list adds one row per ReadingRecord, in list order.
                    if ((List) sessions.getValue() == null) {
                        composer.b0(-2092886933);
                        long loadingSize = qa.d_2.z(12);
                        long loadingColor = x1.y_2.e(4288256409L);
                        s8_2.b("\u52a0\u8f7d\u4e2d...",
                                a0.d_2.w(modifier, horizontalPadding, smallGap, 0.0F, smallGap, 4), loadingColor,
                                loadingSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                                262120);
                        composer.p(false);
                    } else {
                        Collection sessionList = (List) sessions.getValue();
                        sessionList.getClass();
                        if (!sessionList.isEmpty()) {
                            composer.b0(-2092438704);
                            // The HH:mm formatter is made once per pass with the default locale
                            // and is shared by every session row of this entry.
                            Locale locale = Locale.getDefault();
                            DateFormat format = new SimpleDateFormat("HH:mm", locale);
                            Iterable sessionItems = (List) sessions.getValue();
                            sessionItems.getClass();
                            // Each session is a padded column that wraps one full-width row.
                            // tinyGap, set to 2 inside the a0.d_2.w call, is used for both of its
                            // vertical arguments.
                            for (app.storage2.ReadingRecord session : (Iterable<app.storage2.ReadingRecord>) sessionItems) {
                                float tinyGap;
                                q1.r_2 sessionPadded = a0.d_2.w(s1_2.d(modifier, 1.0F), horizontalPadding,
                                        tinyGap = 2, 0.0F, tinyGap, 4);
                                a0.c0_2 sessionPolicy = a0.a0_2.a(a0.j.c, startAlignment, composer, 0);
                                int sessionKey = Long.hashCode(composer.T);
                                k1.j sessionLocalMap = composer.l();
                                q1.r_2 sessionModifier = q1.a_2.c(composer, sessionPadded);
                                p2.h_2.g.getClass();
                                p2.f_2 sessionFactory = p2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(sessionFactory);
                                } else {
                                    composer.p0();
                                }
                                p2.e_2 sessionSetPolicy = p2.g_2.f;
                                c1.u_2.D(composer, sessionPolicy, sessionSetPolicy);
                                p2.e_2 sessionSetLocalMap = p2.g_2.e;
                                c1.u_2.D(composer, sessionLocalMap, sessionSetLocalMap);
                                Integer sessionKeyValue = sessionKey;
                                p2.e_2 sessionSetKey = p2.g_2.g;
                                c1.u_2.v(composer, sessionKeyValue, sessionSetKey);
                                p2.d_2 sessionApplyKeyHash = p2.g_2.h;
                                c1.u_2.z(composer, sessionApplyKeyHash);
                                p2.e_2 sessionSetModifier = p2.g_2.d;
                                c1.u_2.D(composer, sessionModifier, sessionSetModifier);
                                q1.r_2 sessionRowWidth = s1_2.d(modifier, 1.0F);
                                p1_2 sessionRowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
                                int sessionRowKey = Long.hashCode(composer.T);
                                k1.j sessionRowLocalMap = composer.l();
                                q1.r_2 sessionRowModifier = q1.a_2.c(composer, sessionRowWidth);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(sessionFactory);
                                } else {
                                    composer.p0();
                                }
                                c1.u_2.D(composer, sessionRowPolicy, sessionSetPolicy);
                                c1.u_2.D(composer, sessionRowLocalMap, sessionSetLocalMap);
                                t0_2.s(sessionRowKey, composer, sessionSetKey, composer, sessionApplyKeyHash);
                                c1.u_2.D(composer, sessionRowModifier, sessionSetModifier);
                                long startTime = session.startTime;
                                long endTime = session.endTime;
                                // The range reads start, then " - ", then end, in HH:mm. An
                                // endTime of 0 or less replaces the end with a fixed literal, so a
                                // session that started at 09:05 with endTime 0 shows 09:05
                                // followed by that literal.
                                String range = t0_2.m(format.format(new Date(startTime)), " - ",
                                        endTime > 0L ? format.format(new Date(endTime)) : "\u8ba1\u65f6\u4e2d");
                                long rangeSize = qa.d_2.z(12);
                                long rangeColor = x1.y_2.e(4288256409L);
                                if (!(weight > 0.0)) {
                                    b0.a_2.a("invalid weight; must be greater than zero");
                                }
                                s8_2.b(range, new z0_2(1.0F, true), rangeColor, rangeSize, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer, 24960, 0, 262120);
                                String source = session.appName;
                                // An empty appName is replaced by a fixed literal, so the source
                                // label is never blank. A null appName would throw
                                // NullPointerException at length().
                                if (source.length() == 0) {
                                    source = "\u672c\u5730\u9605\u8bfb";
                                }
                                long sourceSize = qa.d_2.z(12);
                                s8_2.b(source, null, x1.y_2.e(4284900966L), sourceSize, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 24960, 0, 262122);
                                a0.d_2.f(composer, s1_2.p(modifier, smallGap));
                                // Duration uses whole minutes from integer division. For example,
                                // 150 seconds gives 2, and 0 to 59 seconds give 0, which switches
                                // to the fixed fallback literal instead of a number.
                                long sessionMinutes = session.durationSeconds / 60;
                                String durationText = sessionMinutes > 0L ? sessionMinutes + " \u5206\u949f"
                                        : "\u4e0d\u8db3 1 \u5206\u949f";
                                long durationSize = qa.d_2.z(12);
                                s8_2.b(durationText, null, x1.y_2.e(4284900966L), durationSize, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                                composer.p(true);
                                composer.p(true);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(-2135557782);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.b0(-2135557782);
                }
                composer.p(false);
                // z0.q_2.h with a colour constant is called after the entry unless its name equals
                // b9.n_2.s0(entries). The comparison is by string value, so a name repeated in the
                // list is judged by its text, not its position.
                if (!entryName.equals(b9.n_2.s0(entries))) {
                    composer.b0(-2089973522);
                    z0.q_2.h(null, 0.0F, x1.y_2.e(4293848814L), composer, 384, 3);
                } else {
                    composer.b0(-2135557782);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Builds the sensor detail page. captured is the android Sensor, which may be null, and
     * secondCaptured the holder of live readings. With a sensor, two LabeledText sections are
     * built, one over DeviceContentLambda with tag 10 and one over SettingsPanelContent with tag
     * 7. Without a sensor, a single LabeledText over SensorOverlayLambda.real is built instead.
     */
    private final Object renderSensorDetails(Object first, Object second, Object third) {
        Sensor sensor = (Sensor) captured;
        a1_2 readings = (a1_2) this.secondCaptured;
        h1_2 padding = (h1_2) first;
        c1.t_2 composer = (c1.t_2) second;
        int changed = (Integer) third;
        padding.getClass();
        // When neither the 2 bit nor the 4 bit of changed is set, the code adds 4 if
        // composer.f(padding) returns true and 2 otherwise. The guard on the next line, which
        // compares bits 0x13 with 18, then sees that result. Every branch here that takes an h1_2
        // padding does the same.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        boolean shouldCompose = composer.S(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = a9.o_2.a;
        if (shouldCompose) {
            // The content starts from s1_2.c, applies the incoming padding through a0.d_2.r, goes
            // through u.n_2.r with u.n_2.o(composer), and gets 15 through a0.d_2.s. The column
            // spaces its children with a0.j.g(12).
            q1.r_2 content = a0.d_2.s(u.n_2.r(a0.d_2.r(s1_2.c, padding), u.n_2.o(composer)), 15);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(12), q1.c_2.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, content);
            p2.h_2.g.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, columnPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, compositeKey, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            kotlin.Unit shown;
            // shown acts as a flag: it is null when the sensor is missing and a9.o_2.a otherwise,
            // and the check below picks the fallback section from it. Each path opens and closes
            // its own b0 group, so both leave the same nesting.
            if (sensor == null) {
                composer.b0(-1358178359);
                composer.p(false);
                shown = null;
            } else {
                composer.b0(-1358178358);
                app.browse.FileBrowserKt.LabeledText("\u57fa\u672c\u4fe1\u606f", null, x1.y_2.e(4294572537L), null,
                        k1.f_2.c(589555535, new app.battery.DeviceContentLambda(10, sensor), composer), composer, 24966,
                        10);
                app.browse.FileBrowserKt.LabeledText("\u5b9e\u65f6\u6570\u636e", null, x1.r_2.d, null,
                        k1.f_2.c(-708093306, new app.framerate.SettingsPanelContent((app.query.MutableStateHolder) readings, 7), composer), composer, 24966, 10);
                composer.p(false);
                shown = unit;
            }
            if (shown == null) {
                composer.b0(1203140010);
                app.browse.FileBrowserKt.LabeledText("\u4f20\u611f\u5668\u4e0d\u53ef\u7528", null, 0L, null,
                        k1.e_2.of(app.sensor.SensorScreenKt.SensorOverlayLambda.real), composer, 24582, 14);
                composer.p(false);
            } else {
                composer.b0(1203113660);
                composer.p(false);
            }
            composer.p(true);
            return unit;
        }
        composer.V();
        return unit;
    }

    /**
     * Builds the now-playing section of the sound test. captured is SoundTestUiState and
     * secondCaptured the SoundGeneratorViewModel used by the stop callback. A header row holds
     * j5_2.a, the status label, an a0.d_2.f call with a z0_2 slot, and z0.q_2.s. In sweep mode,
     * j5_2.c and three frequency labels follow.
     */
    private final Object renderPlaybackStatus(Object first, Object second, Object third) {
        app.audio.SoundTestUiState state = (app.audio.SoundTestUiState) captured;
        app.audio.SoundGeneratorViewModel viewModel = (app.audio.SoundGeneratorViewModel) this.secondCaptured;
        d0_2 columnScope = (d0_2) first;
        c1.t_2 composer = (c1.t_2) second;
        int changed = (Integer) third;
        columnScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 padded = a0.d_2.s(modifier, 12);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.h_2.g.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            c1.u_2.D(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            p2.e_2 setCompositeKey = p2.g_2.g;
            c1.u_2.v(composer, keyValue, setCompositeKey);
            p2.d_2 applyKeyHash = p2.g_2.h;
            c1.u_2.z(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            c1.u_2.D(composer, materialized, setModifier);
            q1.i_2 centerVertically = q1.c_2.r;
            p1_2 rowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            k1.j rowLocalMap = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, rowPolicy, setMeasurePolicy);
            c1.u_2.D(composer, rowLocalMap, setLocalMap);
            t0_2.s(rowKey, composer, setCompositeKey, composer, applyKeyHash);
            c1.u_2.D(composer, rowModifier, setModifier);
            j5_2.a(s1_2.l(modifier, 16), x1.y_2.e(4280391411L), 2, 0L, 0, 0.0F, composer, 438, 56);
            float gap = 8;
            a0.d_2.f(composer, s1_2.p(modifier, gap));
            // selectedOutputDevice, sweepProgress and currentSignalType are read once, so the
            // status label and the sweep block use the same snapshot. A null device gives an empty
            // name, and the status then has a blank where the name would be.
            app.audio.AudioDeviceEntry device = state.selectedOutputDevice;
            float sweepProgress = state.sweepProgress;
            app.audio.WaveShape mode = state.currentSignalType;
            String deviceName;
            if (device != null) {
                deviceName = device.name;
            } else {
                deviceName = "";
            }
            // The status label depends on the WaveShape ordinal. Ordinal 0 builds the prefix, the
            // device name, " - ", the playing channel label, a space and the current frequency
            // label. Ordinals 1 and 2 append their own fixed suffix after the device name. Any
            // other ordinal calls f0_2.m() and returns null.
            int ordinal = mode.ordinal();
            String statusText;
            if (ordinal != 0) {
                String suffix;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        f0_2.m();
                        return null;
                    }
                    suffix = " - \u7c89\u7ea2\u566a\u58f0";
                } else {
                    suffix = " - \u9891\u7387\u626b\u63cf 20Hz\u219220kHz";
                }
                statusText = t0_2.z("\u6b63\u5728\u64ad\u653e ", deviceName, suffix);
            } else {
                app.audio.PlaybackChannel tone = state.playingChannel;
                String channel = tone.label;
                String frequency = state.currentFrequency.label;
                statusText = a0.a_2.q("\u6b63\u5728\u64ad\u653e ", deviceName, " - ", channel, " ").append(frequency)
                        .toString();
            }
            long statusSize = qa.d_2.z(13);
            s8_2.b(statusText, null, x1.y_2.e(4280391411L), statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.d_2.f(composer, new z0_2(1.0F, true));
            // The stop callback ActionRunner(viewModel, 0) is rebuilt when composer.h(viewModel)
            // returns true or the slot still holds c1.o_2.a. The content passed alongside it is
            // the fixed AudioTestUi.speakerIcon.
            boolean viewModelChanged = composer.h(viewModel);
            Object stopSlot = composer.P();
            c1.h_2 emptySlot = c1.o_2.a;
            if (viewModelChanged || stopSlot == emptySlot) {
                stopSlot = new app.audio.ActionRunner(viewModel, 0);
                composer.m0(stopSlot);
            }
            z0.q_2.s((o9.a_2) stopSlot, null, false, null, null, null, app.audio.AudioTestUi.speakerIcon,
                    composer, 805306368, 510);
            composer.p(true);
            // The sweep block checks mode == WaveShape.SWEEP, not an ordinal. It adds an a0.d_2.f
            // call sized by gap, j5_2.c over the progress provider, and a row spread by a0.j.g
            // with a low label, a computed middle label and a high label.
            if (mode == app.audio.WaveShape.SWEEP) {
                composer.b0(-1733977055);
                a0.d_2.f(composer, s1_2.f(modifier, gap));
                // s.e_2.b turns sweepProgress into animatedProgress. j5_2.c reads it through a
                // v1_2 provider with tag 4, which is rebuilt only when
                // composer.f(animatedProgress) returns true or the slot is empty.
                b3_2 animatedProgress = s.e_2.b(sweepProgress, null, composer, 3072, 22);
                boolean progressChanged = composer.f(animatedProgress);
                Object progressSlot = composer.P();
                if (progressChanged || progressSlot == emptySlot) {
                    progressSlot = new v1_2(animatedProgress, 4);
                    composer.m0(progressSlot);
                }
                j5_2.c((o9.a_2) progressSlot, s1_2.d(modifier, 1.0F), x1.y_2.e(4280391411L), x1.y_2.e(4292927712L), 0,
                        0.0F, null, composer, 3504, 112);
                q1.r_2 labelsSpec = t0_2.n(modifier, 4, composer, modifier, 1.0F);
                p1_2 labelsPolicy = n1_2.a(a0.j.g, q1.c_2.q, composer, 6);
                int labelsKey = Long.hashCode(composer.T);
                k1.j labelsLocalMap = composer.l();
                q1.r_2 labelsModifier = q1.a_2.c(composer, labelsSpec);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                c1.u_2.D(composer, labelsPolicy, setMeasurePolicy);
                c1.u_2.D(composer, labelsLocalMap, setLocalMap);
                t0_2.s(labelsKey, composer, setCompositeKey, composer, applyKeyHash);
                c1.u_2.D(composer, labelsModifier, setModifier);
                long lowSize = qa.d_2.z(10);
                s8_2.b("20 Hz", null, x1.y_2.e(4288256409L), lowSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                // Sweep position maps exponentially onto 20 Hz .. 20 kHz
                String currentFrequency = t0_2.z("\u2248 ",
                        String.format("%.0f",
                        Arrays.copyOf(new Object[]{Double.valueOf(Math.exp(Math.log(1000.0) * sweepProgress) * 20.0)}, 1)),
                        " Hz");
                // currentFrequency, built just above, is 20 times e raised to ln(1000) times
                // sweepProgress, formatted with no decimals. Progress 0 gives 20, 0.5 gives 632
                // and 1 gives 20000, matching the fixed labels on each side. Progress is not
                // clamped, so 1.1 would give about 39900.
                long currentSize = qa.d_2.z(10);
                s8_2.b(currentFrequency, null, x1.y_2.e(4280391411L), currentSize, e3.j.k, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
                long highSize = qa.d_2.z(10);
                s8_2.b("20 kHz", null, x1.y_2.e(4288256409L), highSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                composer.p(true);
            } else {
                composer.b0(-1747599075);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Builds the transfer progress panel. captured is the TransferProgress snapshot and
     * secondCaptured the list of finished results. The per-file part appears only while a current
     * file name is present. The overall label and j5_2.c come next, then a speed KeyValueRow, and,
     * once results exist, a row counting successes and failures.
     */
    private final Object renderTransferProgress(Object first, Object second, Object third) {
        TransferProgress progress = (TransferProgress) captured;
        List results = (List) this.secondCaptured;
        d0_2 columnScope = (d0_2) first;
        c1.t_2 composer = (c1.t_2) second;
        int changed = (Integer) third;
        q1.i_2 topAlignment = q1.c_2.q;
        columnScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            int nameLength = progress.getCurrentFileName().length();
            q1.o_2 modifier = q1.o_2.a;
            c1.h_2 emptySlot = c1.o_2.a;
            float noProgress = 0.0F;
            // An empty current file name skips the whole per-file section and leaves only an empty
            // group, so between files only the overall part is built.
            if (nameLength > 0) {
                composer.b0(1690281753);
                c3_2 typographyLocal = h9_2.a;
                TextStyle labelStyle = ((g9_2) composer.j(typographyLocal)).n;
                c3_2 colorSchemeLocal = w0.a;
                s8_2.b("\u5f53\u524d\u6587\u4ef6", null, ((v0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                a0.d_2.f(composer, s1_2.f(modifier, 2));
                s8_2.b(progress.getCurrentFileName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((g9_2) composer.j(typographyLocal)).l, composer, 0, 24960, 110590);
                float spacing = 4;
                a0.d_2.f(composer, s1_2.f(modifier, spacing));
                float fileFraction;
                // The per-file fraction is bytes over size as a float, and 0 when the size is 0 or
                // less. For example, 512 of 2048 gives 0.25, so the label below shows 25. The
                // percentage is truncated, so 0.999 gives 99.
                if (progress.getCurrentFileSize() > 0L) {
                    fileFraction = (float) progress.getCurrentFileBytes() / progress.getCurrentFileSize();
                } else {
                    fileFraction = 0.0F;
                }
                // The provider is a lambda over a copy of the fraction. It is replaced when
                // composer.c(fileFraction) returns true or the slot is empty. capturedFraction
                // exists because a lambda can only capture an effectively final local.
                boolean fractionChanged = composer.c(fileFraction);
                Object fractionSlot = composer.P();
                if (fractionChanged || fractionSlot == emptySlot) {
                    float capturedFraction = fileFraction;
                    fractionSlot = (o9.a_2) () -> Float.valueOf(capturedFraction);
                    composer.m0(fractionSlot);
                }
                j5_2.c((o9.a_2) fractionSlot, s1_2.f(s1_2.d(modifier, 1.0F), 6), 0L, 0L, 0, 0.0F, null, composer, 48,
                        124);
                q1.r_2 rowSpec = t0_2.n(modifier, spacing, composer, modifier, 1.0F);
                p1_2 rowPolicy = n1_2.a(a0.j.g, topAlignment, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                k1.j localMap = composer.l();
                q1.r_2 materialized = q1.a_2.c(composer, rowSpec);
                p2.h_2.g.getClass();
                p2.f_2 factory = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                c1.u_2.D(composer, rowPolicy, p2.g_2.f);
                c1.u_2.D(composer, localMap, p2.g_2.e);
                c1.u_2.v(composer, compositeKey, p2.g_2.g);
                c1.u_2.z(composer, p2.g_2.h);
                c1.u_2.D(composer, materialized, p2.g_2.d);
                s8_2.b(a0.a_2.e((int) (fileFraction * 100), "%"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((g9_2) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                // The per-file bytes label reads done, then " / ", then total, with both values
                // passed through TransferUiKt.formatSize.
                String fileBytesText = t0_2.m(app.filetransfer.TransferUiKt.formatSize(progress.getCurrentFileBytes()), " / ",
                        app.filetransfer.TransferUiKt.formatSize(progress.getCurrentFileSize()));
                TextStyle smallStyle = ((g9_2) composer.j(typographyLocal)).l;
                s8_2.b(fileBytesText, null, ((v0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, smallStyle, composer, 0, 0, 131066);
                composer.p(true);
                a0.d_2.f(composer, s1_2.f(modifier, 12));
                composer.p(false);
            } else {
                composer.b0(1668832388);
                composer.p(false);
            }
            // The overall fraction is total bytes over total size, with the same fallback to 0
            // when the size is 0 or less. fraction and shownFraction are copies of it, so that the
            // provider lambda can capture an effectively final local.
            float totalFraction = progress.getTotalSize() > 0L
                    ? (float) progress.getTotalBytes() / progress.getTotalSize() : noProgress;
            // currentFileIndex and totalFiles are inserted into the label exactly as the snapshot
            // reports them, with no arithmetic applied.
            String totalLabel = "\u603b\u8fdb\u5ea6 (" + progress.getCurrentFileIndex() + " / " + progress.getTotalFiles()
                    + ")";
            c3_2 typographyLocal = h9_2.a;
            TextStyle labelStyle = ((g9_2) composer.j(typographyLocal)).n;
            c3_2 colorSchemeLocal = w0.a;
            long labelColor = ((v0) composer.j(colorSchemeLocal)).s;
            float fraction = totalFraction;
            s8_2.b(totalLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 131066);
            float spacing = 4;
            a0.d_2.f(composer, s1_2.f(modifier, spacing));
            boolean fractionChanged = composer.c(fraction);
            Object fractionSlot = composer.P();
            if (fractionChanged || fractionSlot == emptySlot) {
                fractionSlot = (o9.a_2) () -> Float.valueOf(fraction);
                composer.m0(fractionSlot);
            }
            o9.a_2 fractionProvider = (o9.a_2) fractionSlot;
            q1.r_2 barModifier = s1_2.f(s1_2.d(modifier, 1.0F), 8);
            float shownFraction = fraction;
            j5_2.c(fractionProvider, barModifier, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            q1.r_2 rowSpec = t0_2.n(modifier, spacing, composer, modifier, 1.0F);
            p1_2 rowPolicy = n1_2.a(a0.j.g, topAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowSpec);
            p2.h_2.g.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, rowPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, compositeKey, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            String percentText = a0.a_2.e((int) (100 * shownFraction), "%");
            TextStyle percentStyle = ((g9_2) composer.j(typographyLocal)).k;
            s8_2.b(percentText, null, 0L, 0L, e3.j.m, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer,
                    1572864, 0, 131006);
            String bytesText = t0_2.m(app.filetransfer.TransferUiKt.formatSize(progress.getTotalBytes()), " / ",
                    app.filetransfer.TransferUiKt.formatSize(progress.getTotalSize()));
            TextStyle smallStyle = ((g9_2) composer.j(typographyLocal)).l;
            s8_2.b(bytesText, null, ((v0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, smallStyle, composer, 0, 0, 131066);
            composer.p(true);
            a0.d_2.f(composer, s1_2.f(modifier, spacing));
            // The speed row appears only for a positive speed, shown as formatSize of the value
            // followed by "/s". Otherwise a group is opened and closed with nothing in it.
            if (progress.getSpeed() > 0L) {
                composer.b0(1692559540);
                app.browse.FileBrowserKt.KeyValueRow("\u901f\u5ea6", app.filetransfer.TransferUiKt.formatSize(progress.getSpeed()).concat("/s"),
                        null, composer, 6);
                composer.p(false);
            } else {
                composer.b0(1668832388);
                composer.p(false);
            }
            int succeeded;
            if (results != null && results.isEmpty()) {
                succeeded = 0;
            } else {
                Iterator iterator = results.iterator();
                succeeded = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) ((a9.h_2) iterator.next()).i && ++succeeded < 0) {
                        a.a_2.U();
                        throw null;
                    }
                }
            }
            int failed;
            if (results != null && results.isEmpty()) {
                failed = 0;
            } else {
                Iterator iterator = results.iterator();
                failed = 0;
                while (iterator.hasNext()) {
                    if (!(Boolean) ((a9.h_2) iterator.next()).i && ++failed < 0) {
                        a.a_2.U();
                        throw null;
                    }
                }
            }
            // Succeeded counts the results whose a9.h_2 field i is true, and failed counts the
            // rest, each in its own pass over the list. The row appears only for a non-empty list,
            // and the failure part is added only when failed is above zero. For example, three
            // true and one false give 3 and then the failure note with 1.
            if (!results.isEmpty()) {
                composer.b0(1692803479);
                app.browse.FileBrowserKt.KeyValueRow("\u5df2\u5b8c\u6210",
                        succeeded + " \u4e2a" + (failed > 0 ? a0.a_2.h("\uff0c\u5931\u8d25 ", failed, " \u4e2a") : ""),
                        null, composer, 6);
            } else {
                composer.b0(1668832388);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Builds one row per TransferFileInfo in the captured list. secondCaptured is a LinkedHashMap
     * from file name to result. Each row holds a status icon, the relative path in a z0_2 slot,
     * and the formatted size when the size is positive.
     */
    private final Object renderTransferFileList(Object first, Object second, Object third) {
        ArrayList files = (ArrayList) captured;
        LinkedHashMap results = (LinkedHashMap) this.secondCaptured;
        d0_2 columnScope = (d0_2) first;
        c1.t_2 composer = (c1.t_2) second;
        int changed = (Integer) third;
        columnScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            int size = files.size();
            int index = 0;
            // Uses an indexed loop over the ArrayList. Each iteration opens a row node that the
            // composer.p(true) at the end of the same iteration closes.
            while (index < size) {
                Object item = files.get(index);
                index++;
                TransferFileInfo info = (TransferFileInfo) item;
                q1.o_2 modifier = q1.o_2.a;
                q1.r_2 rowSpec = a0.d_2.u(s1_2.d(modifier, 1.0F), 0.0F, 3, 1);
                q1.i_2 centerVertically = q1.c_2.r;
                p1_2 rowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                k1.j localMap = composer.l();
                q1.r_2 materialized = q1.a_2.c(composer, rowSpec);
                p2.h_2.g.getClass();
                p2.f_2 factory = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                c1.u_2.D(composer, rowPolicy, p2.g_2.f);
                c1.u_2.D(composer, localMap, p2.g_2.e);
                c1.u_2.v(composer, compositeKey, p2.g_2.g);
                c1.u_2.z(composer, p2.g_2.h);
                c1.u_2.D(composer, materialized, p2.g_2.d);
                // The status lookup uses getName, so two files with the same name share one
                // result. A key mapped to TRUE gives q4.d_2.i() with one colour, a key mapped to
                // any other value gives pb.c_2.o() with another colour, and a missing key gives
                // the schedule icon in the colour read through w0.a.
                boolean finished = results.containsKey(info.getName());
                boolean succeeded = p9.k_2.b(results.get(info.getName()), Boolean.TRUE);
                if (finished) {
                    composer.b0(82517901);
                    v2_2.b(succeeded ? q4.d_2.i() : pb.c_2.o(), null, s1_2.l(modifier, 16),
                            x1.y_2.e(succeeded ? 4283215696L : 4294198070L), composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.b0(82815749);
                    // The schedule ImageVector is built from path data on first use and stored in
                    // the static pb.c_2.b. Later rows and passes take the stored vector as long as
                    // the field is non-null.
                    androidx.compose.ui.graphics.vector.ImageVector scheduleIcon = pb.c_2.b;
                    if (scheduleIcon == null) {
                        d2.e_2 builder = new d2.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        long black;
                        x1.n0_2 circleBrush = new x1.n0_2(black = x1.r_2.b);
                        androidx.lifecycle.b0_2 path = t0_2.i(11.99F, 2.0F);
                        path.r(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.G(4.47F, 10.0F, 9.99F, 10.0F);
                        path.r(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.F(17.52F, 2.0F, 11.99F, 2.0F);
                        path.m();
                        path.A(12.0F, 20.0F);
                        path.s(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.G(3.58F, -8.0F, 8.0F, -8.0F);
                        path.G(8.0F, 3.58F, 8.0F, 8.0F);
                        path.G(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.m();
                        d2.e_2.a(builder, (ArrayList) path.h, 0, circleBrush);
                        x1.n0_2 handsBrush = new x1.n0_2(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new d2.n_2(12.5F, 7.0F));
                        nodes.add(new d2.l_2(11.0F));
                        nodes.add(new d2.z_2(6.0F));
                        nodes.add(new d2.u_2(5.25F, 3.15F));
                        nodes.add(new d2.u_2(0.75F, -1.23F));
                        nodes.add(new d2.u_2(-4.5F, -2.67F));
                        nodes.add(d2.j.c);
                        d2.e_2.a(builder, nodes, 0, handsBrush);
                        scheduleIcon = builder.b();
                        pb.c_2.b = scheduleIcon;
                    }
                    v2_2.b(scheduleIcon, null, s1_2.l(modifier, 16), ((v0) composer.j(w0.a)).s, composer, 432, 0);
                    composer.p(false);
                }
                a0.d_2.f(composer, s1_2.p(modifier, 8));
                // The relative path, not the name, is the string passed in the z0_2(1.0F, true)
                // slot, together with the small style read from the h9_2.a typography.
                String relativePath = info.getRelativePath();
                c3_2 typographyLocal = h9_2.a;
                TextStyle smallStyle = ((g9_2) composer.j(typographyLocal)).l;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                s8_2.b(relativePath, new z0_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        smallStyle, composer, 0, 24960, 110588);
                // The size appears only when positive. A zero or negative size still opens a group
                // under a different key, which the shared composer.p(false) then closes.
                if (info.getSize() > 0L) {
                    composer.b0(83385064);
                    String sizeText = app.filetransfer.TransferUiKt.formatSize(info.getSize());
                    TextStyle sizeStyle = ((g9_2) composer.j(typographyLocal)).l;
                    s8_2.b(sizeText, null, ((v0) composer.j(w0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            sizeStyle, composer, 0, 0, 131066);
                } else {
                    composer.b0(57448728);
                }
                composer.p(false);
                composer.p(true);
            }
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Builds the transfer landing page. captured and secondCaptured are the send and receive
     * callbacks. The column holds a LabeledText section, one InfoRow bound to each callback, an
     * a0.d_2.f call with a z0_2 slot, and a full-width hint label.
     */
    private final Object renderTransferHome(Object first, Object second, Object third) {
        o9.a_2 onSend = (o9.a_2) captured;
        o9.a_2 onReceive = (o9.a_2) this.secondCaptured;
        h1_2 padding = (h1_2) first;
        c1.t_2 composer = (c1.t_2) second;
        int changed = (Integer) third;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            q1.r_2 content = a0.d_2.r(s1_2.c, padding);
            float spacing = 16;
            q1.r_2 padded = a0.d_2.s(content, spacing);
            // The outer padding and the column's child spacing share the value 16.
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(spacing), q1.c_2.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.h_2.g.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, columnPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, compositeKey, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            // The first section's body is the fixed TransferUiKt.contentBlock2.real wrapped by
            // k1.e_2.of, so it uses none of the captured values.
            app.browse.FileBrowserKt.LabeledText("\u529f\u80fd\u8bf4\u660e", null, 0L, null, k1.e_2.of(app.filetransfer.TransferUiKt.contentBlock2.real),
                    composer, 24582, 14);
            // Both ImageVectors are built on first use and kept in the static fields pb.a_2.a and
            // pb.a_2.b. The send builder passes true as its eighth argument, where the download
            // builder passes false.
            androidx.compose.ui.graphics.vector.ImageVector sendIcon = pb.a_2.a;
            if (sendIcon == null) {
                d2.e_2 builder = new d2.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = h0_2.a;
                x1.n0_2 brush = new x1.n0_2(x1.r_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new d2.n_2(2.01F, 21.0F));
                nodes.add(new d2.m_2(23.0F, 12.0F));
                nodes.add(new d2.m_2(2.01F, 3.0F));
                nodes.add(new d2.m_2(2.0F, 10.0F));
                nodes.add(new d2.u_2(15.0F, 2.0F));
                nodes.add(new d2.u_2(-15.0F, 2.0F));
                nodes.add(d2.j.c);
                d2.e_2.a(builder, nodes, 0, brush);
                sendIcon = builder.b();
                pb.a_2.a = sendIcon;
            }
            // onSend::a and onReceive::a are evaluated on each pass, so InfoRow gets a new bound
            // reference every time, even when the captured callback objects are unchanged.
            app.filetransfer.TransferUiKt.InfoRow(sendIcon, "\u53d1\u9001",
                    "\u641c\u7d22\u63a5\u6536\u7aef\uff0c\u9009\u62e9\u6587\u4ef6\u53d1\u9001", onSend::a, composer, 432);
            androidx.compose.ui.graphics.vector.ImageVector downloadIcon = pb.a_2.b;
            if (downloadIcon == null) {
                d2.e_2 builder = new d2.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                x1.n0_2 brush = new x1.n0_2(x1.r_2.b);
                androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
                path.A(5.0F, 20.0F);
                path.x(14.0F);
                path.L(-2.0F);
                path.w(5.0F);
                path.K(20.0F);
                path.m();
                path.A(19.0F, 9.0F);
                path.x(-4.0F);
                path.K(3.0F);
                path.w(9.0F);
                path.L(6.0F);
                path.w(5.0F);
                path.z(7.0F, 7.0F);
                path.y(19.0F, 9.0F);
                path.m();
                d2.e_2.a(builder, (ArrayList) path.h, 0, brush);
                downloadIcon = builder.b();
                pb.a_2.b = downloadIcon;
            }
            app.filetransfer.TransferUiKt.InfoRow(downloadIcon, "\u63a5\u6536",
                    "\u7b49\u5f85\u53d1\u9001\u7aef\u8fde\u63a5\uff0c\u63a5\u6536\u6587\u4ef6", onReceive::a, composer, 432);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The a0.d_2.f call with z0_2(1.0F, true) sits between the two InfoRow entries and the
            // hint. The hint gets a full-width modifier and l3.k_2(3) among its arguments.
            a0.d_2.f(composer, new z0_2(1.0F, true));
            TextStyle smallStyle = ((g9_2) composer.j(h9_2.a)).l;
            long hintColor = ((v0) composer.j(w0.a)).s;
            s8_2.b("\u63d0\u793a\uff1a\u8bf7\u786e\u4fdd\u4e24\u53f0\u8bbe\u5907\u8fde\u63a5\u5230\u540c\u4e00WiFi\u7f51\u7edc",
                    s1_2.d(q1.o_2.a, 1.0F), hintColor, 0L, null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0,
                    smallStyle, composer, 54, 0, 130040);
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Produces a q1.r_2 by calling modifierFactory with a provider over the animatable's state
     * instead of the raw target offset. captured supplies the target and secondCaptured the
     * factory. third is only unboxed. The b0 group opened at the start is closed just before the
     * result is returned.
     */
    private final Object animatedOffsetModifier(Object first, Object second, Object third) {
        o9.a_2 targetOffset = (o9.a_2) captured;
        o9.l_2 modifierFactory = (o9.l_2) this.secondCaptured;
        q1.r_2 modifier = (q1.r_2) first;
        c1.t_2 composer = (c1.t_2) second;
        ((Integer) third).getClass();
        composer.b0(759876635);
        Object targetSlot = composer.P();
        c1.h_2 emptySlot = c1.o_2.a;
        // The target holder is made from targetOffset only when the slot is empty, with no change
        // check. A later call with a different targetOffset therefore keeps the holder made on the
        // first pass.
        if (targetSlot == emptySlot) {
            targetSlot = c1.u_2.q(targetOffset);
            composer.m0(targetSlot);
        }
        b3_2 target = (b3_2) targetSlot;
        Object animatableSlot = composer.P();
        // The animatable s.c_2 starts at the offset read through w1.b_2.of(target.getValue()).a.
        // It uses the converter t0.d0_2.b and the threshold t0.d0_2.c, both wrapped as w1.b_2, and
        // it is also made only once per slot.
        if (animatableSlot == emptySlot) {
            long initial = w1.b_2.of(target.getValue()).a;
            w1.b_2 initialOffset = new w1.b_2(initial);
            u1_2 converter = (u1_2) t0.d0_2.b;
            long threshold = t0.d0_2.c;
            w1.b_2 visibilityThreshold = new w1.b_2(threshold);
            animatableSlot = new s.c_2(initialOffset, converter, visibilityThreshold, 8);
            composer.m0(animatableSlot);
        }
        s.c_2 animatable = (s.c_2) animatableSlot;
        boolean animatableChanged = composer.h(animatable);
        Object effectSlot = composer.P();
        // The effect a1.o_2(target, animatable, null, 26) is passed to c1.u_2.f with the constant
        // key a9.o_2.a. It is rebuilt only when composer.h(animatable) returns true or the slot is
        // empty.
        if (animatableChanged || effectSlot == emptySlot) {
            effectSlot = new a1.o_2(target, animatable, null, 26);
            composer.m0(effectSlot);
        }
        o9.p_2 effect = (o9.p_2) effectSlot;
        c1.u_2.f(composer, a9.o_2.a, effect);
        s.k_2 animationState = animatable.c;
        boolean stateChanged = composer.f(animationState);
        Object offsetSlot = composer.P();
        if (stateChanged || offsetSlot == emptySlot) {
            offsetSlot = new v1_2(animationState, 6);
            composer.m0(offsetSlot);
        }
        // modifierFactory receives the v1_2 provider over animatable.c with tag 6. That provider
        // is rebuilt when composer.f(animationState) returns true.
        q1.r_2 result = (q1.r_2) modifierFactory.invoke((o9.a_2) offsetSlot);
        composer.p(false);
        return result;
    }

    /**
     * Builds the ".." entry at the top of a file list, pointing at the parent of the current path,
     * or at rootPath when File.getParent() returns null. For example, "/storage/emulated/0" leads
     * to "/storage/emulated", while "/" or a bare "docs" leads to rootPath. z0.q_2.h is then
     * called with a modifier padded through a0.d_2.u with 16 and 0.
     */
    private final Object renderBrowseParent(Object first, Object second, Object third) {
        String rootPath = (String) this.secondCaptured;
        b3_2 currentPath = (a1_2) captured;
        c0.d_2 itemScope = (c0.d_2) first;
        c1.t_2 composer = (c1.t_2) second;
        int changed = (Integer) third;
        itemScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String parent;
            // BrowseFileItem gets the name "..", the resolved path, 0L, true, 0L and 0. The path
            // is recomputed on each pass from the current value of currentPath.
            BrowseFileItem item = new BrowseFileItem("..",
                    (parent = new File((String) currentPath.getValue()).getParent()) == null ? rootPath : parent, 0L, true,
                    0L, 0);
            boolean rootChanged = composer.f(rootPath);
            Object clickSlot = composer.P();
            c1.h_2 emptySlot = c1.o_2.a;
            // The click handler SensorAction(23, rootPath, currentPath) is rebuilt when
            // composer.f(rootPath) returns true or the slot is empty. currentPath is not part of
            // that check, so the handler keeps the holder it was built with.
            if (rootChanged || clickSlot == emptySlot) {
                clickSlot = new app.sensor.SensorAction(23, rootPath, currentPath);
                composer.m0(clickSlot);
            }
            o9.a_2 onClick = (o9.a_2) clickSlot;
            Object longClickSlot = composer.P();
            // The long-click object u0(6) captures nothing from here, so it is made once per slot
            // and passed through app.audio.functions.l_2.of before FileListItem receives it.
            if (longClickSlot == emptySlot) {
                longClickSlot = new u0(6);
                composer.m0(longClickSlot);
            }
            app.browse.FileBrowserKt.FileListItem(item, false, false, onClick, app.audio.functions.l_2.of((o9.l_2) longClickSlot), composer, 25008);
            z0.q_2.h(a0.d_2.u(q1.o_2.a, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Builds the footer row of a paged view. currentPage and pageCount are i1_2 holders read with
     * g(), and their values are joined between the fixed prefix, " / " and the fixed suffix. For
     * example, 3 and 12 give the prefix, 3, " / ", 12 and the suffix. A fixed hint label follows
     * with its own colour constant.
     */
    private final Object renderPageIndicator(Object first, Object second, Object third) {
        i1_2 currentPage = (i1_2) captured;
        i1_2 pageCount = (i1_2) this.secondCaptured;
        d0_2 columnScope = (d0_2) first;
        c1.t_2 composer = (c1.t_2) second;
        int changed = (Integer) third;
        columnScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 fillWidth = s1_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            q1.r_2 padded = a0.d_2.t(fillWidth, horizontalPadding, 10);
            // The row uses a0.j.e with q1.c_2.r and flag 54, inside a full-width modifier padded
            // through a0.d_2.t with 16 and 10.
            p1_2 rowPolicy = n1_2.a(a0.j.e, q1.c_2.r, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.h_2.g.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, rowPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, compositeKey, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            String pageText = "\u7b2c " + currentPage.g() + " / " + pageCount.g() + " \u9875";
            long pageSize = qa.d_2.z(14);
            s8_2.b(pageText, null, x1.y_2.e(4284900966L), pageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            // t0_2.y receives the modifier, 16, the composer and 11, and returns the size value
            // passed with the hint label.
            long hintSize = t0_2.y(modifier, horizontalPadding, composer, 11);
            s8_2.b("\u97f3\u91cf\u952e \u00b7 \u70b9\u51fb\u5c4f\u5e55\u5de6\u53f3\u7ffb\u9875", null,
                    x1.y_2.e(4289374890L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Builds the actions block of an app detail page. captured is AppDetailViewModel and
     * secondCaptured the AppDetailInfo. Three full-width z0.q_2.m calls, separated by a0.d_2.f
     * calls of height 4, run on every pass, with AppActionCallback indexes 0, 1 and 2. A fourth
     * call, z0.q_2.b with its own colours and index 3, is added only when isSystemApp() is false.
     */
    private final Object renderAppDetailActions(Object first, Object second, Object third) {
        app.actions.AppDetailViewModel viewModel = (app.actions.AppDetailViewModel) captured;
        AppDetailInfo appInfo = (AppDetailInfo) this.secondCaptured;
        d0_2 columnScope = (d0_2) first;
        c1.t_2 composer = (c1.t_2) second;
        int changed = (Integer) third;
        columnScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Each callback is rebuilt when composer.h returns true for either the view model or
            // the app info. The results are joined with |, not ||, so both checks run even when
            // the first is already true.
            boolean firstChanged = composer.h(viewModel) | composer.h(appInfo);
            Object firstSlot = composer.P();
            c1.h_2 emptySlot = c1.o_2.a;
            if (firstChanged || firstSlot == emptySlot) {
                firstSlot = new app.actions.AppActionCallback(viewModel, appInfo, 0);
                composer.m0(firstSlot);
            }
            o9.a_2 firstAction = (o9.a_2) firstSlot;
            q1.o_2 modifier = q1.o_2.a;
            z0.q_2.m(firstAction, s1_2.d(modifier, 1.0F), false, null, null, null, null,
                    app.actions.AppDetailKt.ActionLambda, composer, 805306416, 508);
            float gap = 4;
            a0.d_2.f(composer, s1_2.f(modifier, gap));
            boolean secondChanged = composer.h(viewModel) | composer.h(appInfo);
            Object secondSlot = composer.P();
            if (secondChanged || secondSlot == emptySlot) {
                secondSlot = new app.actions.AppActionCallback(viewModel, appInfo, 1);
                composer.m0(secondSlot);
            }
            z0.q_2.m((o9.a_2) secondSlot, s1_2.d(modifier, 1.0F), false, null, null, null, null,
                    app.actions.AppDetailKt.ContentLambda, composer, 805306416, 508);
            a0.d_2.f(composer, s1_2.f(modifier, gap));
            boolean thirdChanged = composer.h(viewModel) | composer.h(appInfo);
            Object thirdSlot = composer.P();
            if (thirdChanged || thirdSlot == emptySlot) {
                thirdSlot = new app.actions.AppActionCallback(viewModel, appInfo, 2);
                composer.m0(thirdSlot);
            }
            z0.q_2.m((o9.a_2) thirdSlot, s1_2.d(modifier, 1.0F), false, null, null, null, null,
                    app.actions.AppDetailKt.FooterLambda, composer, 805306416, 508);
            if (!appInfo.isSystemApp()) {
                composer.b0(-1398708399);
                a0.d_2.f(composer, s1_2.f(modifier, 8));
                j1_2 defaultPadding = z0.w_2.a;
                // The colours for the fourth call come from z0.w_2.a with a colour constant, 0L,
                // the composer and 14. An a0.d_2.f call of height 8 separates it from the three
                // above.
                z0.v_2 dangerColors = z0.w_2.a(x1.y_2.e(4293212469L), 0L, composer, 14);
                q1.r_2 fillWidth = s1_2.d(modifier, 1.0F);
                boolean fourthChanged = composer.h(viewModel) | composer.h(appInfo);
                Object fourthSlot = composer.P();
                if (fourthChanged || fourthSlot == emptySlot) {
                    fourthSlot = new app.actions.AppActionCallback(viewModel, appInfo, 3);
                    composer.m0(fourthSlot);
                }
                z0.q_2.b((o9.a_2) fourthSlot, fillWidth, false, null, dangerColors, null, null, null,
                        app.actions.AppDetailKt.SystemLabelLambda, composer, 805306416, 492);
            } else {
                composer.b0(-1404508127);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Builds the PDF calendar options page. captured is PdfCalendarViewModel and secondCaptured
     * the holder of PdfCalendarUiState. Five section calls read their inputs from the state
     * separately. The change callbacks are CalendarStateUpdater objects over the view model with
     * indexes 0 to 6, and the storage section also gets ViewModelLaunchRunnable(viewModel, 1).
     */
    private final Object renderSettingsToggles(Object first, Object second, Object third) {
        app.calendar.ui.PdfCalendarViewModel viewModel = (app.calendar.ui.PdfCalendarViewModel) captured;
        b3_2 uiState = (a1_2) this.secondCaptured;
        h1_2 padding = (h1_2) first;
        c1.t_2 composer = (c1.t_2) second;
        int changed = (Integer) third;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            q1.r_2 content = u.n_2.r(a0.d_2.r(s1_2.c, padding), u.n_2.o(composer));
            float spacing = 14;
            q1.r_2 padded = a0.d_2.t(content, 16, spacing);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(spacing), q1.c_2.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.h_2.g.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, columnPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, compositeKey, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            // showCalendar gets the current year, viewModel.years and updater 0, passed as a plain
            // Object. levelSection and weekStartPicker follow with selectedSizeIndex and updater
            // 1, then weekStart and updater 2.
            int year = ((app.calendar.ui.PdfCalendarUiState) uiState.getValue()).year;
            List years = viewModel.years;
            boolean optionChanged = composer.h(viewModel);
            Object optionSlot = composer.P();
            c1.h_2 emptySlot = c1.o_2.a;
            if (optionChanged || optionSlot == emptySlot) {
                optionSlot = new app.calendar.ui.CalendarStateUpdater(viewModel, 0);
                composer.m0(optionSlot);
            }
            app.calendar.ui.CalendarScreens.showCalendar(year, years, optionSlot, composer, 0);
            int sizeIndex = ((app.calendar.ui.PdfCalendarUiState) uiState.getValue()).selectedSizeIndex;
            boolean levelChanged = composer.h(viewModel);
            Object levelSlot = composer.P();
            if (levelChanged || levelSlot == emptySlot) {
                levelSlot = new app.calendar.ui.CalendarStateUpdater(viewModel, 1);
                composer.m0(levelSlot);
            }
            app.calendar.ui.CalendarScreens.levelSection(sizeIndex, (o9.l_2) levelSlot, composer, 0);
            WeekStart weekStart = ((app.calendar.ui.PdfCalendarUiState) uiState.getValue()).weekStart;
            boolean weekStartChanged = composer.h(viewModel);
            Object weekStartSlot = composer.P();
            if (weekStartChanged || weekStartSlot == emptySlot) {
                weekStartSlot = new app.calendar.ui.CalendarStateUpdater(viewModel, 2);
                composer.m0(weekStartSlot);
            }
            app.calendar.ui.CalendarScreens.weekStartPicker(weekStart, weekStartSlot, composer, 0);
            // showLunar and showHolidays go to refreshSection in that order, together with
            // updaters 3 and 4, which are held in onRefreshEnabled and pageTurnSlot.
            boolean showLunar = ((app.calendar.ui.PdfCalendarUiState) uiState.getValue()).showLunar;
            boolean showHolidays = ((app.calendar.ui.PdfCalendarUiState) uiState.getValue()).showHolidays;
            boolean refreshEnabledChanged = composer.h(viewModel);
            Object refreshEnabledSlot = composer.P();
            if (refreshEnabledChanged || refreshEnabledSlot == emptySlot) {
                refreshEnabledSlot = new app.calendar.ui.CalendarStateUpdater(viewModel, 3);
                composer.m0(refreshEnabledSlot);
            }
            o9.l_2 onRefreshEnabled = (o9.l_2) refreshEnabledSlot;
            boolean pageTurnChanged = composer.h(viewModel);
            Object pageTurnSlot = composer.P();
            if (pageTurnChanged || pageTurnSlot == emptySlot) {
                pageTurnSlot = new app.calendar.ui.CalendarStateUpdater(viewModel, 4);
                composer.m0(pageTurnSlot);
            }
            app.calendar.ui.CalendarScreens.refreshSection(showLunar, showHolidays, onRefreshEnabled,
                    (o9.l_2) pageTurnSlot, composer, 0);
            // showWeekly and showDaily go to barSection in that order, together with updaters 5
            // and 6, which are held in onStatusBar and navBarSlot.
            boolean showWeekly = ((app.calendar.ui.PdfCalendarUiState) uiState.getValue()).showWeekly;
            boolean showDaily = ((app.calendar.ui.PdfCalendarUiState) uiState.getValue()).showDaily;
            boolean statusBarChanged = composer.h(viewModel);
            Object statusBarSlot = composer.P();
            if (statusBarChanged || statusBarSlot == emptySlot) {
                statusBarSlot = new app.calendar.ui.CalendarStateUpdater(viewModel, 5);
                composer.m0(statusBarSlot);
            }
            o9.l_2 onStatusBar = (o9.l_2) statusBarSlot;
            boolean navBarChanged = composer.h(viewModel);
            Object navBarSlot = composer.P();
            if (navBarChanged || navBarSlot == emptySlot) {
                navBarSlot = new app.calendar.ui.CalendarStateUpdater(viewModel, 6);
                composer.m0(navBarSlot);
            }
            app.calendar.ui.CalendarScreens.barSection(showWeekly, showDaily, onStatusBar, (o9.l_2) navBarSlot,
                    composer, 0);
            // isGenerating and the a9.h_2 generateProgress are passed to storageSection together
            // with the ViewModelLaunchRunnable callback. An a0.d_2.f call of height 8 closes the
            // column.
            boolean isGenerating = ((app.calendar.ui.PdfCalendarUiState) uiState.getValue()).isGenerating;
            a9.h_2 progress = ((app.calendar.ui.PdfCalendarUiState) uiState.getValue()).generateProgress;
            boolean clearChanged = composer.h(viewModel);
            Object clearSlot = composer.P();
            if (clearChanged || clearSlot == emptySlot) {
                clearSlot = new app.calendar.ui.ViewModelLaunchRunnable(viewModel, 1);
                composer.m0(clearSlot);
            }
            app.calendar.ui.CalendarScreens.storageSection(isGenerating, progress, (o9.a_2) clearSlot, composer, 0);
            a0.d_2.f(composer, s1_2.f(q1.o_2.a, 8));
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Entry point required by o9.q_2. It dispatches on kind and hands the three arguments
     * unchanged to a helper or an inline block. In composable branches, first is the receiver
     * scope, second the c1.t_2 composer and third the Integer changed flags. Kind 10 instead takes
     * a span style and two offsets, and kinds 6 and 17 take a modifier and return a new one.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds a tile with a size-40 icon over a bold label, in a column with
                    // a0.j.e and centerHorizontally. captured is the ImageVector and
                    // secondCaptured the label string, which is also passed to v2_2.b as its
                    // second argument.
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) captured;
                    String label = (String) this.secondCaptured;
                    d0_2 columnScope = (d0_2) first;
                    c1.t_2 composer = (c1.t_2) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q1.r_2 padded = a0.d_2.s(s1_2.c, 12);
                        q1.h_2 centerHorizontally = q1.c_2.u;
                        a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.e, centerHorizontally, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        p2.h_2.g.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, columnPolicy, p2.g_2.f);
                        c1.u_2.D(composer, localMap, p2.g_2.e);
                        c1.u_2.v(composer, compositeKey, p2.g_2.g);
                        c1.u_2.z(composer, p2.g_2.h);
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        q1.o_2 modifier = q1.o_2.a;
                        v2_2.b(icon, label, s1_2.l(modifier, 40), x1.r_2.b, composer, 3456, 0);
                        // t0_2.g(modifier, 8, composer, 15) returns the size value passed with the
                        // label.
                        s8_2.b(label, null, 0L, t0_2.g(modifier, 8, composer, 15), e3.j.l, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 1:
                {
                    // Kind 1 builds the battery detail page. captured is BatteryInfo and
                    // secondCaptured the holder of BatteryDetailUiState. It holds a row with a
                    // fixed note, two LabeledText sections, a z0.q_2.c block of height 220 over
                    // currentHistory, and a fixed note label.
                    BatteryInfo batteryInfo = (BatteryInfo) captured;
                    b3_2 uiState = (a1_2) this.secondCaptured;
                    h1_2 padding = (h1_2) first;
                    c1.t_2 composer = (c1.t_2) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        q1.r_2 content = a0.d_2.s(u.n_2.r(a0.d_2.r(s1_2.c, padding), u.n_2.o(composer)), 16);
                        a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(12), q1.c_2.t, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, content);
                        p2.h_2.g.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        c1.u_2.D(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        p2.e_2 setCompositeKey = p2.g_2.g;
                        c1.u_2.v(composer, keyValue, setCompositeKey);
                        p2.d_2 applyKeyHash = p2.g_2.h;
                        c1.u_2.z(composer, applyKeyHash);
                        p2.e_2 setModifier = p2.g_2.d;
                        c1.u_2.D(composer, materialized, setModifier);
                        q1.o_2 modifier = q1.o_2.a;
                        q1.r_2 fillWidth = s1_2.d(modifier, 1.0F);
                        // The first row uses a0.j.b with q1.c_2.q, holds only the fixed note at
                        // size 12, and is closed right after by composer.p(true).
                        p1_2 rowPolicy = n1_2.a(a0.j.b, q1.c_2.q, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        k1.j rowLocalMap = composer.l();
                        q1.r_2 rowModifier = q1.a_2.c(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                        c1.u_2.D(composer, rowLocalMap, setLocalMap);
                        t0_2.s(rowKey, composer, setCompositeKey, composer, applyKeyHash);
                        c1.u_2.D(composer, rowModifier, setModifier);
                        long refreshSize = qa.d_2.z(12);
                        s8_2.b("\u6bcf 1 \u79d2\u5237\u65b0", null, x1.y_2.e(4287137928L), refreshSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.p(true);
                        // Both LabeledText sections wrap BatteryInfoContent over the captured
                        // BatteryInfo, with tags 0 and 1. The chart below takes its data from the
                        // state holder instead.
                        app.browse.FileBrowserKt.LabeledText("\u5b9e\u65f6\u72b6\u6001", null, x1.y_2.e(4294572537L), null,
                                k1.f_2.c(1017877118, new app.battery.BatteryInfoContent(batteryInfo, 0), composer),
                                composer, 24966, 10);
                        app.browse.FileBrowserKt.LabeledText("\u7535\u6c60\u5065\u5eb7", null, x1.r_2.d, null,
                                k1.f_2.c(367951349, new app.battery.BatteryInfoContent(batteryInfo, 1), composer),
                                composer, 24966, 10);
                        List currentSamples = ((app.battery.BatteryDetailUiState) uiState.getValue()).currentHistory;
                        float chartMax;
                        // The chart ceiling is the largest absolute sample times 1.1, raised to at
                        // least 100. For example, samples -30 and 80 give 88, so 100 is used, and
                        // samples -500 and 200 give 550. An empty history uses 1.0 instead.
                        if (currentSamples.isEmpty()) {
                            chartMax = 1.0F;
                        } else {
                            Iterator iterator = currentSamples.iterator();
                            if (!iterator.hasNext()) {
                                f0_2.d();
                                return null;
                            }
                            float maxAbs = Math.abs(((Number) iterator.next()).floatValue());
                            while (iterator.hasNext()) {
                                maxAbs = Math.max(maxAbs, Math.abs(((Number) iterator.next()).floatValue()));
                            }
                            float withHeadroom = maxAbs * 1.1F;
                            chartMax = withHeadroom < 100.0F ? 100.0F : withHeadroom;
                        }
                        q1.r_2 chartModifier = s1_2.f(s1_2.d(modifier, 1.0F), 220);
                        u.u_2 border = u.n_2.a(2, x1.r_2.b);
                        // ChargeContent receives currentSamples and chartMax inside z0.q_2.c,
                        // which has a border from u.n_2.a(2, x1.r_2.b) and colours from z0.q_2.t.
                        z0.q_2.c(chartModifier, null, z0.q_2.t(x1.r_2.d, composer, 6), null, border,
                                k1.f_2.c(-1004334543, new app.battery.ChargeContent(currentSamples, chartMax),
                                        composer),
                                composer, 221190, 10);
                        long noteSize = qa.d_2.z(12);
                        s8_2.b("\u26a0 \u5145\u7535\u5468\u671f\u4e0e\u5065\u5eb7\u767e\u5206\u6bd4\u4f9d\u8d56\u8bbe\u5907\u4e0a\u62a5\uff0c\u90e8\u5206\u8bbe\u5907\u53ef\u80fd\u663e\u793a\u300c\u8bbe\u5907\u672a\u6b63\u786e\u4e0a\u62a5\u300d\u3002\n\u7535\u6d41\u6b63\u503c\u4e3a\u5145\u7535\uff0c\u8d1f\u503c\u4e3a\u653e\u7535\uff1b\u90e8\u5206\u8bbe\u5907\u7535\u6d41\u65b9\u5411\u53ef\u80fd\u76f8\u53cd\u3002",
                                null, x1.y_2.e(4287137928L), noteSize, null, null, 0L, null, null, qa.d_2.z(18), 0, false,
                                0, 0, null, composer, 24966, 48, 260074);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 2:
                {
                    // Kind 2 builds the CPU frequency block. captured is CpuInfo and
                    // secondCaptured the holder of CpuDetailUiState. After a bold title of size
                    // 14, an empty freqHistory gives a fixed loading label inside a box.
                    // Otherwise, the per-entry values and the maximum frequency go to ChargeChart
                    // with tag 1.
                    CpuInfo cpuInfo = (CpuInfo) captured;
                    b3_2 uiState = (b3_2) this.secondCaptured;
                    d0_2 columnScope = (d0_2) first;
                    c1.t_2 composer = (c1.t_2) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q1.o_2 modifier = q1.o_2.a;
                        q1.r_2 padded = a0.d_2.s(modifier, 12);
                        a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        p2.h_2.g.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        c1.u_2.D(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        p2.e_2 setCompositeKey = p2.g_2.g;
                        c1.u_2.v(composer, keyValue, setCompositeKey);
                        p2.d_2 applyKeyHash = p2.g_2.h;
                        c1.u_2.z(composer, applyKeyHash);
                        p2.e_2 setModifier = p2.g_2.d;
                        c1.u_2.D(composer, materialized, setModifier);
                        e3.j boldWeight = e3.j.l;
                        s8_2.b("\u9891\u7387\u66f2\u7ebf\uff08\u8fd160\u79d2 \u5e73\u5747\u9891\u7387\uff09", null, 0L,
                                qa.d_2.z(14), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                0, 262062);
                        a0.d_2.f(composer, s1_2.f(modifier, 8));
                        List frequencyHistory = ((app.battery.CpuDetailUiState) uiState.getValue()).freqHistory;
                        // The empty case uses a box built with a0.r_2.d(q1.c_2.l, false) over
                        // s1_2.c, and opens its own b0 group so the non-empty path keeps a
                        // separate key.
                        if (frequencyHistory.isEmpty()) {
                            composer.b0(-637908993);
                            a0.j0_2 fillMax = s1_2.c;
                            n2.u0 boxPolicy = a0.r_2.d(q1.c_2.l, false);
                            int boxKey = Long.hashCode(composer.T);
                            k1.j boxLocalMap = composer.l();
                            q1.r_2 boxModifier = q1.a_2.c(composer, fillMax);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            c1.u_2.D(composer, boxPolicy, setMeasurePolicy);
                            c1.u_2.D(composer, boxLocalMap, setLocalMap);
                            t0_2.s(boxKey, composer, setCompositeKey, composer, applyKeyHash);
                            c1.u_2.D(composer, boxModifier, setModifier);
                            long loadingSize = qa.d_2.z(14);
                            s8_2.b("\u91c7\u96c6\u4e2d...", null, x1.y_2.e(4284900966L), loadingSize, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-637563746);
                            // Each inner list of Number samples is read with longValue, boxed as
                            // Float, and passed to b9.n_2.g0, whose result is stored as that
                            // entry's value. An empty inner list gives 0. Because of longValue, a
                            // sample of 1199.9 counts as 1199.
                            ArrayList averages = new ArrayList<>(b9.o_2.X(frequencyHistory, 10));
                            for (List samples : (List<List>) frequencyHistory) {
                                float average;
                                if (samples.isEmpty()) {
                                    average = 0.0F;
                                } else {
                                    ArrayList values = new ArrayList<>(b9.o_2.X(samples, 10));
                                    Iterator iterator = samples.iterator();
                                    while (iterator.hasNext()) {
                                        values.add(Float.valueOf(((Number) iterator.next()).longValue()));
                                    }
                                    average = (float) b9.n_2.g0(values);
                                }
                                averages.add(Float.valueOf(average));
                            }
                            // A getMaxFrequencyMHz value below 1 is raised to 1, so ChargeChart
                            // never receives zero or a negative value there.
                            float maxFrequency = cpuInfo.getMaxFrequencyMHz();
                            if (maxFrequency < 1.0F) {
                                maxFrequency = 1.0F;
                            }
                            a0.j0_2 fillMax = s1_2.c;
                            // The draw callback is rebuilt when composer.h(averages) or
                            // composer.c(maxFrequency) returns true, or the slot is empty.
                            // averages is a new ArrayList on each pass.
                            boolean inputsChanged = composer.h(averages) | composer.c(maxFrequency);
                            Object drawSlot = composer.P();
                            if (inputsChanged || drawSlot == c1.o_2.a) {
                                drawSlot = new app.battery.ChargeChart(averages, maxFrequency, 1);
                                composer.m0(drawSlot);
                            }
                            u.n_2.b(fillMax, drawSlot, composer, 6);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 3:
                {
                    // Kind 3 builds a sensor list row. captured is a function that may be null,
                    // and secondCaptured is the SensorItem. A column holds item.name in bold at
                    // size 15 and the type name at size 13. A fixed arrow literal follows only
                    // when the captured function is non-null.
                    o9.l_2 onClick = (o9.l_2) captured;
                    app.battery.SensorItem item = (app.battery.SensorItem) this.secondCaptured;
                    d0_2 columnScope = (d0_2) first;
                    c1.t_2 composer = (c1.t_2) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q1.r_2 padded = a0.d_2.s(s1_2.d(q1.o_2.a, 1.0F), 8);
                        p1_2 rowPolicy = n1_2.a(a0.j.g, q1.c_2.r, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        p2.h_2.g.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        c1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        c1.u_2.D(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        p2.e_2 setCompositeKey = p2.g_2.g;
                        c1.u_2.v(composer, keyValue, setCompositeKey);
                        p2.d_2 applyKeyHash = p2.g_2.h;
                        c1.u_2.z(composer, applyKeyHash);
                        p2.e_2 setModifier = p2.g_2.d;
                        c1.u_2.D(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column takes the z0_2(1.0F, true) slot of the row, and the arrow
                        // label, when present, comes after it.
                        z0_2 weightModifier = new z0_2(1.0F, true);
                        a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        k1.j columnLocalMap = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                        c1.u_2.D(composer, columnLocalMap, setLocalMap);
                        t0_2.s(columnKey, composer, setCompositeKey, composer, applyKeyHash);
                        c1.u_2.D(composer, columnModifier, setModifier);
                        s8_2.b(item.name, null, 0L, qa.d_2.z(15), e3.j.l, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 1597440, 24960, 241582);
                        String subtitle = item.typeName;
                        long subtitleSize = qa.d_2.z(13);
                        s8_2.b(subtitle, null, x1.y_2.e(4284900966L), subtitleSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(true);
                        if (onClick != null) {
                            composer.b0(-948148005);
                            long arrowSize = qa.d_2.z(16);
                            s8_2.b("\u25b6", null, x1.y_2.e(4288256409L), arrowSize, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24966, 0, 262122);
                        } else {
                            composer.b0(-961227153);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 4:
                {
                    // Kind 4 builds a frame-rate test grid inside a box scope. captured is
                    // FrameRateTestConfig and secondCaptured an i1_2 frame counter. The available
                    // size gives a row count, each cell gets an equal z0_2 slot, and the counter
                    // picks the one cell with a different fill colour.
                    FrameRateTestConfig config = (FrameRateTestConfig) captured;
                    c1.i1_2 frameCounter = (c1.i1_2) this.secondCaptured;
                    a0.z_2 boxScope = (a0.z_2) first;
                    c1.t_2 composer = (c1.t_2) second;
                    int changed = (Integer) third;
                    boxScope.getClass();
                    // Constraints and density are read from boxScope before the change check, so
                    // both axis conversions below can use them.
                    long constraints = app.compose.lambda.ContentScope.constraints(boxScope);
                    m3.c_2 density = app.compose.lambda.ContentScope.density(boxScope);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // A cell count below 1 is raised to 1. This keeps the rows computation and
                        // the modulo for activeCell away from zero.
                        int cellCount = config.getCellCount();
                        if (cellCount < 1) {
                            cellCount = 1;
                        }
                        // An axis is converted with density.u0 only when m3.a_2.c, for width, or
                        // m3.a_2.d, for height, returns true for the constraints. Otherwise it
                        // stays at positive infinity.
                        boolean hasBoundedWidth = m3.a_2.c(constraints);
                        float height = Float.POSITIVE_INFINITY;
                        float width = hasBoundedWidth ? density.u0(m3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                        if (m3.a_2.d(constraints)) {
                            height = density.u0(m3.a_2.h(constraints));
                        }
                        // Split the cells into a grid that roughly follows the available aspect ratio
                        int rowCount = q4.k_2.k((int) (float) Math.sqrt(cellCount * (height / (width < 0.1F ? 0.1F : width))),
                                1, cellCount);
                        // Rows come from sqrt(cellCount * height / width), with width floored at
                        // 0.1, passed through q4.k_2.k with 1 and cellCount. Columns are the
                        // ceiling of cells over rows, at least 1. For example, 12 cells in 400 by
                        // 300 give sqrt(9), which is 3 rows of 4, and 11 cells in the same space
                        // give sqrt(8.25), which truncates to 2 rows of 6.
                        int cellsPerRow = (int) Math.ceil((double) cellCount / rowCount);
                        if (cellsPerRow < 1) {
                            cellsPerRow = 1;
                        }
                        // While frameCounter.g() is positive, the active index is (g() - 1) mod
                        // cellCount. Otherwise it is -1, which matches no cell. For example, a
                        // counter of 1 gives cell 0, and a counter of 13 with 12 cells gives cell
                        // 0 again.
                        int activeCell = frameCounter.g() > 0 ? (frameCounter.g() - 1) % cellCount : -1;
                        boolean showBorderLine = config.getShowBorderLine();
                        x1.h0_2 rectangle = x1.y_2.b;
                        q1.r_2 cellBorder;
                        // With showBorderLine, every cell gets a u.t_2 border of width 1 in
                        // x1.r_2.c around the shared rectangle. Without it, the plain q1.o_2.a is
                        // used instead.
                        if (showBorderLine) {
                            long borderColor = x1.r_2.c;
                            x1.n0_2 borderBrush = new x1.n0_2(borderColor);
                            cellBorder = new u.t_2(1, borderBrush, rectangle);
                        } else {
                            cellBorder = q1.o_2.a;
                        }
                        a0.j0_2 fillMax = s1_2.c;
                        a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, fillMax);
                        p2.h_2.g.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, columnPolicy, p2.g_2.f);
                        c1.u_2.D(composer, localMap, p2.g_2.e);
                        c1.u_2.v(composer, compositeKey, p2.g_2.g);
                        c1.u_2.z(composer, p2.g_2.h);
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        composer.b0(391195265);
                        // Every row opens a node and a b0 group, and every cell calls a0.r_2.a
                        // once. A 2-by-6 grid therefore makes 2 row nodes and 12 cell calls on
                        // each pass.
                        for (int row = 0; row < rowCount; row++) {
                            double weight = 1.0F;
                            if (!(weight > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            z0_2 rowWeight = new z0_2(1.0F, true);
                            p1_2 rowPolicy = n1_2.a(a0.j.a, q1.c_2.q, composer, 0);
                            int rowKey = Long.hashCode(composer.T);
                            k1.j rowLocalMap = composer.l();
                            q1.r_2 rowModifier = q1.a_2.c(composer, rowWeight);
                            p2.h_2.g.getClass();
                            p2.f_2 rowFactory = p2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            c1.u_2.D(composer, rowPolicy, p2.g_2.f);
                            c1.u_2.D(composer, rowLocalMap, p2.g_2.e);
                            c1.u_2.v(composer, rowKey, p2.g_2.g);
                            c1.u_2.z(composer, p2.g_2.h);
                            c1.u_2.D(composer, rowModifier, p2.g_2.d);
                            composer.b0(623251101);
                            for (int column = 0; column < cellsPerRow; column++) {
                                int cell = row * cellsPerRow + column;
                                if (!(weight > 0.0)) {
                                    b0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each cell gets a z0_2 slot, s1_2.c with 1.0F, the border, and
                                // u.n_2.e with x1.r_2.b when it is the active cell and below
                                // cellCount, and x1.r_2.d otherwise. With 11 cells in a 2-by-6
                                // grid, position 11 gets a cell call but never the active colour.
                                a0.r_2.a(u.n_2.e(s1_2.c(new z0_2(1.0F, true), 1.0F).f(cellBorder),
                                        cell == activeCell && cell < cellCount ? x1.r_2.b : x1.r_2.d, rectangle), composer,
                                        0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 5:
                {
                    // Kind 5 builds the memory boost page. captured is MemoryBoostViewModel and
                    // secondCaptured the holder of MemoryBoostUiState. First come a bordered
                    // z0.q_2.c over SystemInfoPageContent with tag 23 and a LabeledText over tag
                    // 24. Then one of three states follows, and boostResult is passed to s8_2.b
                    // last in all three.
                    MemoryBoostViewModel viewModel = (MemoryBoostViewModel) captured;
                    b3_2 uiState = (b3_2) this.secondCaptured;
                    h1_2 padding = (h1_2) first;
                    c1.t_2 composer = (c1.t_2) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        q1.r_2 content = a0.d_2.s(u.n_2.r(a0.d_2.r(s1_2.c, padding), u.n_2.o(composer)), 15);
                        q1.h_2 centerHorizontally = q1.c_2.u;
                        a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(12), centerHorizontally, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, content);
                        p2.h_2.g.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, columnPolicy, p2.g_2.f);
                        c1.u_2.D(composer, localMap, p2.g_2.e);
                        c1.u_2.v(composer, compositeKey, p2.g_2.g);
                        c1.u_2.z(composer, p2.g_2.h);
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        q1.o_2 modifier = q1.o_2.a;
                        q1.r_2 fillWidth = s1_2.d(modifier, 1.0F);
                        float borderWidth = 2;
                        long borderColor = x1.r_2.b;
                        u.u_2 border = u.n_2.a(borderWidth, borderColor);
                        z0.q_2.c(fillWidth, null, z0.q_2.t(x1.y_2.e(4294572537L), composer, 6), null, border,
                                k1.f_2.c(1106318194, new SystemInfoPageContent(uiState, 23), composer), composer, 221190,
                                10);
                        app.browse.FileBrowserKt.LabeledText("\u5185\u5b58\u8be6\u60c5", null, 0L, null,
                                k1.f_2.c(-1166437441, new SystemInfoPageContent(uiState, 24), composer), composer, 24582,
                                14);
                        // The three states exclude each other. isBoosting gives j5_2.a with
                        // defaults and a fixed label. Otherwise isBoosted gives a z0.q_2.c over
                        // tag 25 and z0.q_2.m with BoostMemoryTask(viewModel, 1). Otherwise
                        // z0.q_2.b of height 50 with BoostMemoryTask(viewModel, 2) is used.
                        // isBoosting is tested first, so it wins when both flags are set.
                        if (((MemoryBoostUiState) uiState.getValue()).isBoosting) {
                            composer.b0(1096562650);
                            j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            long boostingSize = qa.d_2.z(15);
                            s8_2.b("\u6b63\u5728\u52a0\u901f...", null, x1.y_2.e(4284900966L), boostingSize, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.p(false);
                        } else {
                            boolean boostDone = ((MemoryBoostUiState) uiState.getValue()).isBoosted;
                            c1.h_2 emptySlot = c1.o_2.a;
                            if (boostDone) {
                                composer.b0(1096752525);
                                q1.r_2 resultWidth = s1_2.d(modifier, 1.0F);
                                u.u_2 resultBorder = u.n_2.a(borderWidth, borderColor);
                                z0.q_2.c(resultWidth, null, z0.q_2.t(x1.y_2.e(4293457385L), composer, 6), null,
                                        resultBorder, k1.f_2.c(473200118, new SystemInfoPageContent(uiState, 25), composer),
                                        composer, 221190, 10);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object actionSlot = composer.P();
                                if (viewModelChanged || actionSlot == emptySlot) {
                                    actionSlot = new app.cleaner.BoostMemoryTask(viewModel, 1);
                                    composer.m0(actionSlot);
                                }
                                z0.q_2.m((o9.a_2) actionSlot, s1_2.d(modifier, 1.0F), false, null, null, null, null,
                                        app.cleaner.ComposeScreensKt.slotJ, composer, 805306416, 508);
                                composer.p(false);
                            } else {
                                composer.b0(1097706829);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object actionSlot = composer.P();
                                if (viewModelChanged || actionSlot == emptySlot) {
                                    actionSlot = new app.cleaner.BoostMemoryTask(viewModel, 2);
                                    composer.m0(actionSlot);
                                }
                                z0.q_2.b((o9.a_2) actionSlot, s1_2.f(s1_2.d(modifier, 1.0F), 50), false, null, null,
                                        null, null, null, app.cleaner.ComposeScreensKt.slotK, composer,
                                        805306416, 508);
                                composer.p(false);
                            }
                        }
                        // boostResult is read after the state-specific block and passed to s8_2.b
                        // in every state, including while isBoosting is set.
                        String statusText = ((MemoryBoostUiState) uiState.getValue()).boostResult;
                        long statusSize = qa.d_2.z(13);
                        s8_2.b(statusText, null, x1.y_2.e(4284900966L), statusSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 6:
                {
                    // Kind 6 returns a q1.r_2 from l0_2.a keyed on interactionKey. captured is the
                    // event callback and secondCaptured the y.i_2 key. The coroutine scope and the
                    // pressState holder are each created once per slot and shared by the a0.d1_2
                    // disposal callback and the r1_2 PointerInputEventHandler.
                    o9.l_2 onEvent = (o9.l_2) captured;
                    y.i_2 interactionKey = (y.i_2) this.secondCaptured;
                    q1.r_2 modifier = (q1.r_2) first;
                    c1.t_2 composer = (c1.t_2) second;
                    ((Integer) third).getClass();
                    composer.b0(-102778667);
                    // The scope from c1.u_2.n(composer) is stored only when the slot is empty and
                    // is never replaced here, so every rebuilt handler gets the first scope.
                    Object scopeSlot = composer.P();
                    c1.h_2 emptySlot = c1.o_2.a;
                    if (scopeSlot == emptySlot) {
                        scopeSlot = c1.u_2.n(composer);
                        composer.m0(scopeSlot);
                    }
                    z9.x coroutineScope = (z9.x) scopeSlot;
                    Object stateSlot = composer.P();
                    if (stateSlot == emptySlot) {
                        stateSlot = c1.u_2.x(null);
                        composer.m0(stateSlot);
                    }
                    a1_2 pressState = (a1_2) stateSlot;
                    a1_2 latestOnEvent = c1.u_2.B(onEvent, composer);
                    boolean keyChanged = composer.f(interactionKey);
                    Object disposeSlot = composer.P();
                    // The a0.d1_2(24, pressState, interactionKey) callback is passed to c1.u_2.d
                    // with interactionKey as its key, and is rebuilt when
                    // composer.f(interactionKey) returns true or the slot is empty.
                    if (keyChanged || disposeSlot == emptySlot) {
                        disposeSlot = new a0.d1_2(24, pressState, interactionKey);
                        composer.m0(disposeSlot);
                    }
                    c1.u_2.d(interactionKey, (o9.l_2) disposeSlot, composer);
                    // The r1_2 handler is rebuilt when the scope, key or latestOnEvent check
                    // returns true. The checks are joined with |, so all three run on every pass.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionKey)
                            | composer.f(latestOnEvent);
                    Object handlerSlot = composer.P();
                    if (inputsChanged || handlerSlot == emptySlot) {
                        handlerSlot = new r1_2(coroutineScope, pressState, interactionKey, latestOnEvent);
                        composer.m0(handlerSlot);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                    // The base passed to l0_2.a is q1.o_2.a, not the modifier in first, so the
                    // returned value is built only from interactionKey and the handler.
                    q1.r_2 result = l0_2.a(q1.o_2.a, interactionKey, handler);
                    composer.p(false);
                    return result;
                }
            case 7:
                return renderCategoryRow(first, second, third);
            case 8:
                {
                    // Kind 8 passes the tab field of QuickNoteUiState, read from captured, to
                    // z0.q_2.q with two colour values. The content is a SwitchLambda with tag 19
                    // that holds the QuickNoteViewModel and the same state holder.
                    b3_2 tabState = (a1_2) captured;
                    app.notes.ui.QuickNoteViewModel viewModel = (app.notes.ui.QuickNoteViewModel) this.secondCaptured;
                    c0.d_2 itemScope = (c0.d_2) first;
                    c1.t_2 composer = (c1.t_2) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        z0.q_2.q(((app.notes.ui.QuickNoteUiState) tabState.getValue()).tab, null, x1.r_2.d,
                                x1.y_2.e(4281545523L), null, null,
                                k1.f_2.c(1689951321, new app.compose.lambda.SwitchLambda(19, viewModel, tabState), composer), composer, 1576320);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 9:
                return renderSelectableCategoryRow(first, second, third);
            case 10:
                return applyFontSpan(first, second, third);
            case 11:
                return renderHistory(first, second, third);
            case 12:
                return renderSensorDetails(first, second, third);
            case 13:
                return renderPlaybackStatus(first, second, third);
            case 14:
                return renderTransferProgress(first, second, third);
            case 15:
                return renderTransferFileList(first, second, third);
            case 16:
                return renderTransferHome(first, second, third);
            case 17:
                return animatedOffsetModifier(first, second, third);
            case 18:
                {
                    // Kind 18 builds a list from a content function. captured fills a v.d_2
                    // builder, and secondCaptured is the v.c_2 passed with it to the builder's a
                    // method.
                    o9.l_2 content = (o9.l_2) captured;
                    v.c_2 listState = (v.c_2) this.secondCaptured;
                    d0_2 columnScope = (d0_2) first;
                    c1.t_2 composer = (c1.t_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The builder is created when the slot is empty and then reused, with no
                        // change check on content or listState.
                        Object builderSlot = composer.P();
                        if (builderSlot == c1.o_2.a) {
                            builderSlot = new v.d_2();
                            composer.m0(builderSlot);
                        }
                        v.d_2 builder = (v.d_2) builderSlot;
                        // Because the builder is reused, its list field a is emptied before
                        // content.invoke runs on it again, so only the current pass's entries
                        // reach builder.a(listState, ...).
                        builder.a.clear();
                        content.invoke(builder);
                        builder.a(listState, composer, 0);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 19:
                return renderBrowseParent(first, second, third);
            case 20:
                return renderPageIndicator(first, second, third);
            case 21:
                return renderAppDetailActions(first, second, third);
            case 22:
                return renderSettingsToggles(first, second, third);
            default:
                {
                    // The default kind builds the week-start picker. captured is the selection
                    // callback and secondCaptured the current WeekStart. A bold title at size 16
                    // is followed by a row of two options, each in a z0_2 slot that is made
                    // clickable through u.n_2.i and holds l5_2.a and a label.
                    o9.l_2 onSelect = (o9.l_2) captured;
                    WeekStart selected = (WeekStart) this.secondCaptured;
                    d0_2 columnScope = (d0_2) first;
                    c1.t_2 composer = (c1.t_2) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q1.o_2 modifier = q1.o_2.a;
                        q1.r_2 padded = a0.d_2.s(modifier, 16);
                        a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        p2.h_2.g.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        c1.u_2.D(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        p2.e_2 setCompositeKey = p2.g_2.g;
                        c1.u_2.v(composer, keyValue, setCompositeKey);
                        p2.d_2 applyKeyHash = p2.g_2.h;
                        c1.u_2.z(composer, applyKeyHash);
                        p2.e_2 setModifier = p2.g_2.d;
                        c1.u_2.D(composer, materialized, setModifier);
                        s8_2.b("\u6bcf\u5468\u8d77\u59cb", null, 0L, qa.d_2.z(16), e3.j.l, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                        q1.r_2 rowSpec = t0_2.n(modifier, 8, composer, modifier, 1.0F);
                        p1_2 rowPolicy = n1_2.a(a0.j.a, q1.c_2.q, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        k1.j rowLocalMap = composer.l();
                        q1.r_2 rowModifier = q1.a_2.c(composer, rowSpec);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                        c1.u_2.D(composer, rowLocalMap, setLocalMap);
                        t0_2.s(rowKey, composer, setCompositeKey, composer, applyKeyHash);
                        c1.u_2.D(composer, rowModifier, setModifier);
                        composer.b0(-716835533);
                        // The options are rebuilt on each pass from a9.h_2 pairs of WeekStart and
                        // label, always in the order MONDAY, then SUNDAY.
                        for (a9.h_2 option : (List<a9.h_2>) a.a_2.G(new a9.h_2[]{new a9.h_2(WeekStart.MONDAY,
                                "\u5468\u4e00\u5f00\u59cb"), new a9.h_2(WeekStart.SUNDAY, "\u5468\u65e5\u5f00\u59cb")})) {
                            WeekStart value = (WeekStart) option.h;
                            String label = (String) option.i;
                            q1.i_2 centerVertically = q1.c_2.r;
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            z0_2 weightModifier = new z0_2(1.0F, true);
                            // Both the row click and the l5_2.a click call onSelect with the
                            // option's value through InvokeWithArgRunnable, with tags 0 and 1.
                            // Each is rebuilt when composer.f(onSelect) or
                            // composer.d(value.ordinal()) returns true, or the slot is empty.
                            boolean clickChanged = composer.f(onSelect) | composer.d(value.ordinal());
                            Object clickSlot = composer.P();
                            c1.h_2 emptySlot = c1.o_2.a;
                            if (clickChanged || clickSlot == emptySlot) {
                                clickSlot = new app.calendar.ui.InvokeWithArgRunnable(onSelect::invoke, value, 0);
                                composer.m0(clickSlot);
                            }
                            q1.r_2 clickable = u.n_2.i(weightModifier, false, null, (o9.a_2) clickSlot, 15);
                            p1_2 optionPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
                            int optionKey = Long.hashCode(composer.T);
                            k1.j optionLocalMap = composer.l();
                            q1.r_2 optionModifier = q1.a_2.c(composer, clickable);
                            p2.h_2.g.getClass();
                            p2.f_2 optionFactory = p2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(optionFactory);
                            } else {
                                composer.p0();
                            }
                            c1.u_2.D(composer, optionPolicy, p2.g_2.f);
                            c1.u_2.D(composer, optionLocalMap, p2.g_2.e);
                            c1.u_2.v(composer, optionKey, p2.g_2.g);
                            c1.u_2.z(composer, p2.g_2.h);
                            c1.u_2.D(composer, optionModifier, p2.g_2.d);
                            // isSelected compares enum identity with the captured selection, so
                            // exactly one option is marked when selected is MONDAY or SUNDAY, and
                            // none when it is null.
                            boolean isSelected = selected == value;
                            boolean radioChanged = composer.f(onSelect) | composer.d(value.ordinal());
                            Object radioSlot = composer.P();
                            if (radioChanged || radioSlot == emptySlot) {
                                radioSlot = new app.calendar.ui.InvokeWithArgRunnable(onSelect::invoke, value, 1);
                                composer.m0(radioSlot);
                            }
                            // l5_2.a receives isSelected, the second callback and colours from
                            // z0.q_2.v(x1.r_2.b, 0L, composer, 14). The label at size 15 follows
                            // in the same clickable row.
                            l5_2.a(isSelected, (o9.a_2) radioSlot, null, false, z0.q_2.v(x1.r_2.b, 0L, composer, 14),
                                    composer, 0, 44);
                            s8_2.b(label, null, 0L, qa.d_2.z(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262126);
                            composer.p(true);
                        }
                        // These calls close, in order, the options group, the options row and the
                        // outer column.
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

    /**
     * Stores all three values as given. kind is not checked, so a value outside 0 to 22 reaches
     * the default week-start block when c runs, and the casts there decide whether the captured
     * values fit.
     */
    public ScreenContentLambda2(int kind, Object captured, Object secondCaptured) {
        this.kind = kind;
        this.captured = captured;
        this.secondCaptured = secondCaptured;
    }
}
