/*
 * Packs several unrelated two-argument callbacks into one PairCombiner. The constructor stores a
 * selector and one captured object, and combine switches on the selector, casting the captured
 * object and both arguments to the types that branch expects. Six of the ten branches are
 * composable bodies that take a Composer, most with a changed-flags Integer, and emit UI before
 * returning Unit. The rest launch a coroutine, search text for delimiter characters, update
 * calendar view-model state, or compute sheet anchors. Each branch casts without checking, so
 * lambdaId and the captured object's type must match.
 */
package app.ui.sync;

import app.actions.AppManagementUiState;
import anchors.ContentSheetLayout;
import androidx.lifecycle.b0_2;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.PdfCalendarUiState;
import app.cloudsync.SyncComposablesKt;
import collections.CollectionHelpers;
import com.landevan.einkmatex.data.model.AppDetailInfo;
import com.landevan.einkmatex.data.model.CloudDriveType;
import com.landevan.einkmatex.data.model.CloudProviderOption;
import com.landevan.einkmatex.data.model.SlotProgress;
import com.landevan.einkmatex.data.model.SyncResult;

import dimens.DimenKt;
import app.offline.MutableUiState;
import app.audio.functions.PairCombiner;
import graphics.ColorConstants;
import graphics.ColorKt;
import graphics.SolidBrush;
import guards.ExhaustiveGuard;
import icons.IconCache;
import lang.Pair;
import kotlin.Unit;
import layout.Arrangements;
import app.compose.lambda.BoxMeasurePolicy;
import layout.ColumnLayoutPolicy;
import layout.ColumnMeasurePolicy;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.SizeModifiers;
import layout.TextConcat;
import locals.CompositionLocalMap;
import material.ButtonKt;
import material.IconKt;
import material.TabContent;
import material.TabState;
import androidx.compose.material3.SheetValue;
import material.TextKt;
import metrics.Dp;
import metrics.IntSize;
import node.ComposeLayoutNodeSetters;
import node.NodeFactory;
import paths.PathBuilders;
import app.query.BooleanState;
import app.query.ComposeHelpers;
import app.query.Composer;
import scope.CoroutineLauncher;
import strings.StringUtils;
import ui.Alignment;
import ui.BoxHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.MathUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Two-argument lambdas sharing one class; lambdaId selects the body to run.
 */
public final class SyncComposeLambda implements PairCombiner {
    /**
     * Values 0 through 8 pick their own case in combine; any other value runs the sync-result
     * summary in the default branch.
     */
    public final int lambdaId;

    /**
     * The one object the selected branch closes over. It is cast on each call, so a wrong type
     * fails with ClassCastException only when combine runs.
     */
    public final Object captured;

    public SyncComposeLambda(int i, Object obj) {
        this.lambdaId = i;
        this.captured = obj;
    }

    /**
     * Behaves like the two-argument constructor; the first parameter is not stored.
     */
    public SyncComposeLambda(int ignored, int i, Object obj) {
        this.lambdaId = i;
        this.captured = obj;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.lambdaId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Stays null unless a branch assigns it, so case 3 returns null when no character matches
        // and case 6 returns null if the exhaustive guard returns.
        Pair pair = null;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (i) {
            case 0:
                AbstractScopeSatelliteLifecycle abstractScopeSatelliteLifecycle = (AbstractScopeSatelliteLifecycle) obj3;
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                // The coroutine is launched on the activity's scope and the callback reports true
                // at once, without waiting for the launched work to finish.
                CoroutineLauncher.launch(abstractScopeSatelliteLifecycle.getTransientScreenActivity(), null, null, new GetPreferenceValueKt(abstractScopeSatelliteLifecycle, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 1:
                AppDetailInfo appDetailInfo = (AppDetailInfo) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the changed flags feed shouldExecute: flags 2 give false as
                // the second argument, and 0, 1 or 3 give true. When shouldExecute returns false,
                // skipToGroupEnd keeps the earlier output in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    String name;
                    // Falls back to the fixed title when either the captured info or its name is
                    // null.
                    if (appDetailInfo == null || (name = appDetailInfo.getName()) == null) {
                        name = "应用详情";
                    }
                    TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                BooleanState booleanState = (BooleanState) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // Reads the state during composition, so the title follows the app list's
                    // size: seven apps give "应用管理 (7)".
                    TextKt.Text(TextConcat.concat("应用管理 (", ((AppManagementUiState) booleanState.getValue()).apps.size(), ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                char[] chars = (char[]) obj3;
                CharSequence text = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                // Searches for the first index at or after startIndex holding any of the captured
                // characters, passing false as the last flag.
                int indexOfAny = StringUtils.indexOfAny(text, chars, startIndex, false);
                if (indexOfAny >= 0) {
                    // A match is paired with the constant 1. In "a,b;c" with chars ',' and ';' and
                    // start 2, the result is (3, 1); with no match the result is null.
                    pair = new Pair(Integer.valueOf(indexOfAny), 1);
                }
                return pair;
            case 4:
                CalendarViewModel calendarViewModel = (CalendarViewModel) obj3;
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                app.offline.q0_2 mutableUiState = calendarViewModel.uiState;
                Object value;
                // Compare-and-set loop: if another writer changes uiState between the read and the
                // set, the copy is rebuilt from the newer value, so that write is not lost.
                do {
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, PdfCalendarUiState.copy((PdfCalendarUiState) value, 0, 0, null, false, false, false, false, false, new Pair(num, num2), null, false, null, 7679)));
                return unit;
            case 5:
                TabContent tabContent = (TabContent) obj3;
                Composer composer3 = (Composer) obj;
                // Renders the tab content under composite key 1; the second argument is not read.
                tabContent.render(ComposeHelpers.compositeKey(1), composer3);
                return unit;
            case 6:
                TabState tabState = (TabState) obj3;
                IntSize intSize = (IntSize) obj;
                // f is what Dp.maxHeight returns for the second argument. It places the Hidden
                // anchor, and the other anchors are measured from it.
                float f = Dp.maxHeight(((Dp) obj2).value);
                Map<SheetValue, Float> anchors = new LinkedHashMap<>();
                SheetValue queueDrawerSheet = SheetValue.Hidden;
                anchors.put(queueDrawerSheet, Float.valueOf(f));
                // The lower 32 bits of the packed size hold the height.
                float f2 = (int) (intSize.packedValue & 4294967295L);
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                // PartiallyExpanded is anchored at half of f only when the content is taller than
                // that half. With f = 800, a 600-high sheet gets an anchor at 400 and a 300-high
                // sheet gets none.
                if (f2 > f / 2) {
                    anchors.put(partiallyExpanded, Float.valueOf(f / 2.0f));
                }
                int height = (int) (intSize.packedValue & 4294967295L);
                SheetValue expanded = SheetValue.Expanded;
                // Expanded sits at f minus the content height, clamped at 0, and is left out for
                // zero-height content. With f = 800, height 300 gives 500 and height 1000 gives 0.
                if (height != 0) {
                    anchors.put(expanded, Float.valueOf(Math.max(0.0f, f - height)));
                }
                ContentSheetLayout contentSheetLayout = new ContentSheetLayout(anchors);
                // Maps the current value by ordinal, in the declaration order Hidden, Expanded,
                // PartiallyExpanded. Hidden stays Hidden. Expanded stays only if it is anchored.
                // PartiallyExpanded falls back to Expanded, then Hidden, when its anchor is
                // missing. With f = 800 and height 300, a PartiallyExpanded sheet resolves to
                // Expanded at 500.
                int ordinal = ((SheetValue) tabState.draggableState.holder.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ExhaustiveGuard.fail();
                            return pair;
                        }
                        if (anchors.containsKey(partiallyExpanded)) {
                            queueDrawerSheet = partiallyExpanded;
                        } else if (anchors.containsKey(expanded)) {
                            queueDrawerSheet = expanded;
                        }
                    } else if (anchors.containsKey(expanded)) {
                        queueDrawerSheet = expanded;
                    }
                }
                // Returns the new anchor layout together with the target value chosen from it.
                pair = new Pair(contentSheetLayout, queueDrawerSheet);
                return pair;
            case 7:
                SlotProgress slotProgress = (SlotProgress) obj3;
                Composer composer4 = (Composer) obj;
                // Draws one progress row for the captured slot under composite key 1; the second
                // argument is not read.
                SyncComposablesKt.SlotProgressRow(slotProgress, (c1.t_2) composer4, ComposeHelpers.compositeKey(1));
                return unit;
            case 8:
                CloudProviderOption cloudProviderOption = (CloudProviderOption) obj3;
                Composer composer6 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                // Returns before any node is opened, so the skip path has no endGroup to balance.
                if (!composer6.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                // The row is centred vertically, with the default arrangement.
                MeasurePolicy rowPolicy = BoxMeasurePolicy.create(Arrangements.Default, centerVertically, composer6, 48);
                int i2 = Long.hashCode(composer6.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer6.currentCompositionLocalMap();
                Modifier box = BoxHelper.box(composer6, companion);
                NodeFactory constructor = ComposeLayoutNodeSetters.Constructor;
                // The node must exist before the setters below run. It is created while inserting
                // and reused on recomposition; endGroup(true) at the end of the branch closes it.
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor);
                } else {
                    composer6.useNode();
                }
                // Applies the measure policy, the resolved locals, the key hash and the modifier
                // to the current node, in that order.
                ComposeHelpers.set(composer6, rowPolicy, ComposeLayoutNodeSetters.SetMeasurePolicy);
                ComposeHelpers.set(composer6, currentCompositionLocalMap, ComposeLayoutNodeSetters.SetResolvedCompositionLocals);
                ComposeHelpers.setInt(composer6, i2, ComposeLayoutNodeSetters.SetCompositeKeyHash);
                ComposeHelpers.update(composer6, ComposeLayoutNodeSetters.SetCompositionLocals);
                ComposeHelpers.set(composer6, box, ComposeLayoutNodeSetters.SetModifier);
                ImageVector imageVector;
                // One drive type gets the Outlined.Cloud icon and every other type gets the
                // Outlined.Dns icon.
                if (cloudProviderOption.getDriveType() == CloudDriveType.BAIDU_PAN) {
                    imageVector = IconCache.cloud;
                    // Each icon is built from its path on first use and stored in a static field,
                    // so later compositions reuse the same ImageVector.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        long j = ColorConstants.Unspecified;
                        SolidBrush solidBrush = new SolidBrush(j);
                        b0_2 pathBuilder = PathBuilders.startAt(12.0f, 6.0f);
                        pathBuilder.s(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder.z(0.3f, 1.5f);
                        pathBuilder.z(1.53f, 0.11f);
                        pathBuilder.s(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder.s(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.s(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.s(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder.z(1.07f, -0.11f);
                        pathBuilder.z(0.5f, -0.95f);
                        pathBuilder.r(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.B(0.0f, -2.0f);
                        pathBuilder.r(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.r(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.s(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.x(13.0f);
                        pathBuilder.s(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.s(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.r(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.m();
                        // The finished path list is attached with a solid brush of unspecified
                        // colour.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.h, 0, solidBrush);
                        imageVector = builder.build();
                        IconCache.cloud = imageVector;
                    }
                } else {
                    imageVector = MathUtils.dns;
                    if (imageVector == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.DefaultFillType;
                        long j2 = ColorConstants.Unspecified;
                        SolidBrush solidBrush2 = new SolidBrush(j2);
                        b0_2 pathBuilder2 = new b0_2(5);
                        pathBuilder2.A(19.0f, 15.0f);
                        pathBuilder2.L(4.0f);
                        pathBuilder2.w(5.0f);
                        pathBuilder2.L(-4.0f);
                        pathBuilder2.x(14.0f);
                        pathBuilder2.B(1.0f, -2.0f);
                        pathBuilder2.w(4.0f);
                        pathBuilder2.s(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.L(6.0f);
                        pathBuilder2.s(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.x(16.0f);
                        pathBuilder2.s(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.L(-6.0f);
                        pathBuilder2.s(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.m();
                        pathBuilder2.A(7.0f, 18.5f);
                        pathBuilder2.s(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder2.G(0.68f, -1.5f, 1.5f, -1.5f);
                        pathBuilder2.G(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder2.G(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder2.m();
                        pathBuilder2.A(19.0f, 5.0f);
                        pathBuilder2.L(4.0f);
                        pathBuilder2.w(5.0f);
                        pathBuilder2.K(5.0f);
                        pathBuilder2.x(14.0f);
                        pathBuilder2.B(1.0f, -2.0f);
                        pathBuilder2.w(4.0f);
                        pathBuilder2.s(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.L(6.0f);
                        pathBuilder2.s(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.x(16.0f);
                        pathBuilder2.s(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.K(4.0f);
                        pathBuilder2.s(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.m();
                        pathBuilder2.A(7.0f, 8.5f);
                        pathBuilder2.s(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder2.F(6.18f, 5.5f, 7.0f, 5.5f);
                        pathBuilder2.G(1.5f, 0.68f, 1.5f, 1.5f);
                        pathBuilder2.F(7.83f, 8.5f, 7.0f, 8.5f);
                        pathBuilder2.m();
                        ImageVectorBuilder.addPath(builder2, (ArrayList) pathBuilder2.h, 0, solidBrush2);
                        imageVector = builder2.build();
                        MathUtils.dns = imageVector;
                    }
                }
                // Draws the 20 dp icon in a fixed colour, then a 12 dp gap, then the 16 sp
                // provider name.
                IconKt.Icon(imageVector, null, SizeModifiers.size(companion, 20), ColorKt.fromArgb(4281545523L), composer6, 3504, 0);
                Layouts.Spacer(composer6, SizeModifiers.width(companion, 12));
                TextKt.Text(cloudProviderOption.getDisplayName(), null, 0L, DimenKt.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262126);
                // Closes the reusable node opened by startReusableNode above.
                composer6.endGroup(true);
                return unit;
            default:
                SyncResult syncResult = (SyncResult) obj3;
                Composer composer7 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The column stacks its children 6 dp apart, aligned to the start edge.
                    ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicy.create(Arrangements.spacedBy(6), Alignment.Start, composer7, 6);
                    int i3 = Long.hashCode(composer7.compositeKeyHash);
                    CompositionLocalMap localMap = composer7.currentCompositionLocalMap();
                    Modifier columnBox = BoxHelper.box(composer7, companion);
                    NodeFactory constructor2 = ComposeLayoutNodeSetters.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor2);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers.set(composer7, columnPolicy, ComposeLayoutNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.set(composer7, localMap, ComposeLayoutNodeSetters.SetResolvedCompositionLocals);
                    ComposeHelpers.setInt(composer7, i3, ComposeLayoutNodeSetters.SetCompositeKeyHash);
                    ComposeHelpers.update(composer7, ComposeLayoutNodeSetters.SetCompositionLocals);
                    ComposeHelpers.set(composer7, columnBox, ComposeLayoutNodeSetters.SetModifier);
                    // The upload, download and skip counts are always shown, in the default
                    // colour.
                    SyncComposablesKt.FileCountLabel("上传", syncResult.getUploadedCount(), 0L, (c1.t_2) composer7, 6, 4);
                    SyncComposablesKt.FileCountLabel("下载", syncResult.getDownloadedCount(), 0L, (c1.t_2) composer7, 6, 4);
                    SyncComposablesKt.FileCountLabel("跳过", syncResult.getSkippedCount(), 0L, (c1.t_2) composer7, 6, 4);
                    // The failure section appears only for a positive failed count and is drawn in
                    // the error colour.
                    if (syncResult.getFailedCount() > 0) {
                        // Every conditional block opens a replace group with its own key. The
                        // branches that draw nothing open the shared empty key 2114554506, so the
                        // group structure stays balanced whichever branch runs.
                        composer7.startReplaceGroup(2141377318);
                        SyncComposablesKt.FileCountLabel("失败", syncResult.getFailedCount(), ColorConstants.Error, (c1.t_2) composer7, 390, 0);
                        if (!syncResult.getErrors().isEmpty()) {
                            composer7.startReplaceGroup(2141493041);
                            float f3 = 4;
                            Layouts.Spacer(composer7, SizeModifiers.height(companion, f3));
                            ButtonKt.divider(null, 0.0f, ColorKt.fromArgb(4293848814L), composer7, 384, 3);
                            Layouts.Spacer(composer7, SizeModifiers.height(companion, f3));
                            // The error lines sit in their own group because their count can
                            // change between compositions.
                            composer7.startReplaceGroup(484729081);
                            // Only the first five errors are listed.
                            for (String error : (List<String>) CollectionHelpers.take(5, syncResult.getErrors())) {
                                long fontSize = DimenKt.sp(12);
                                TextKt.Text(error, null, ColorKt.fromArgb(4288256409L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24960, 0, 262122);
                            }
                            composer7.endGroup(false);
                            // Errors beyond the first five are summarised in one line. With 8
                            // errors, five lines are listed, followed by "...还有3个错误".
                            if (syncResult.getErrors().size() > 5) {
                                composer7.startReplaceGroup(2141883486);
                                String remaining = TextConcat.concat("...还有", syncResult.getErrors().size() - 5, "个错误");
                                long fontSize2 = DimenKt.sp(12);
                                TextKt.Text(remaining, null, ColorKt.fromArgb(4288256409L), fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24960, 0, 262122);
                            } else {
                                composer7.startReplaceGroup(2114554506);
                            }
                            composer7.endGroup(false);
                        } else {
                            composer7.startReplaceGroup(2114554506);
                        }
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(2114554506);
                    }
                    composer7.endGroup(false);
                    // The final endGroup(true) closes the column node; the three endGroup(false)
                    // calls above match the nested replace groups.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
