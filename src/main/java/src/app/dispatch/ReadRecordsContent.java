/*
 * Draws one day's reading list as a single column node. The column holds a header row with the
 * title at one end and a summary label at the other, then either a notice text when the record
 * list is empty or one block per ReadingRecord. Each block shows its time range, app name and
 * duration, and a divider follows every block but the last. Nodes and replace groups are opened
 * and closed in strict nesting: every startReusableNode is matched by end(true) and every
 * startReplaceGroup by end(false) before the outer column is closed.
 */
package app.dispatch;

import app.audio.functions.ChannelMapper;
import app.base.Unit;
import app.checks.Preconditions;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.ButtonDefaults;
import app.compose.lambda.CollectionHashUtil;
import app.compose.lambda.ColumnPolicy;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.SizeModifiers;
import app.compose.lambda.WeightModifier;
import app.graphics.ColorKt;
import app.helpers.HashCombiner;
import app.locale.CollectionAddKt;
import app.material.ButtonKt;
import app.material.TextKt;
import app.node.ColorKeys;
import app.node.ComposeFlag;
import app.node.ComposeLayoutNodeSetters;
import app.node.NodeSetter;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.runtime.CompositionLocalMap;
import app.storage2.ReadingRecord;
import app.text.TextStyles;
import app.ui.Alignments;
import app.ui.BoxHelper;
import modifier.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.units.DimenKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class ReadRecordsContent implements ChannelMapper {
    /**
     * Read as ReadingRecord elements and must be non-null; an element that equals the list's last
     * element also gets no divider after it.
     */
    public final List records;
    public final String title;
    public final long totalMinutes;
    public final long unreadMinutes;
    public final long pendingMinutes;
    public final SimpleDateFormat dateFormat;

    public ReadRecordsContent(List records, String title, long totalMinutes, long unreadMinutes, long pendingMinutes, SimpleDateFormat dateFormat) {
        this.records = records;
        this.title = title;
        this.totalMinutes = totalMinutes;
        this.unreadMinutes = unreadMinutes;
        this.pendingMinutes = pendingMinutes;
        this.dateFormat = dateFormat;
    }

    /**
     * The scope argument is unused; the changed value arrives as an Object and is unboxed, so a
     * null there throws.
     */
    @Override
    public final Object mapChannel(Object scope, Object composerArg, Object changedArg) {
        Composer padding = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment smoothArrangement = Alignments.centerVertically;
        HorizontalAlignment roundedImage = Alignments.start;
        // The changed bits masked with 17 are compared to 16 and passed to shouldExecute along
        // with bit 0; when it returns false the whole body is skipped through skipToGroupEnd.
        if (padding.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column: full width, padding 16, children spaced 10 apart and aligned to the
            // start.
            Modifier materializeModifier = Layouts.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16);
            ColumnPolicy verticalArrangement = ButtonDefaults.columnPolicy(Dimens.spacedBy(10), roundedImage, padding, 6);
            int firstBaseline = Long.hashCode(padding.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash = padding.currentLocalMap();
            Modifier materializeModifier2 = BoxHelper.materialize(padding, materializeModifier);
            ComposeFlag modifierCompanion2 = ComposeLayoutNodeSetters.nodeFactory;
            padding.startReusableNode();
            // A layout node is created from nodeFactory only while inserting; on recomposition the
            // existing node is reused and refreshed by the updates below.
            if (padding.inserting) {
                padding.createNode(modifierCompanion2);
            } else {
                padding.useNode();
            }
            NodeSetter functionReference = ComposeLayoutNodeSetters.setKeyHash;
            ColorKeys property1 = ComposeLayoutNodeSetters.nodeCheck;
            // Measure policy, local map, key hash, node check and modifier are applied in this
            // order; the nested rows pass both the hash setter and the node check to
            // setKeyHashAndCheck at the same point.
            ComposeHelpers.update(padding, verticalArrangement, ComposeLayoutNodeSetters.setMeasurePolicy);
            ComposeHelpers.update(padding, currentCompositeKeyHash, ComposeLayoutNodeSetters.setLocalMap);
            ComposeHelpers.updateKeyHash(padding, firstBaseline, functionReference);
            ComposeHelpers.checkNode(padding, property1);
            ComposeHelpers.update(padding, materializeModifier2, ComposeLayoutNodeSetters.setModifier);
            Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Header row: full width, children pushed apart by spaceBetween and centered
            // vertically, so the title and the stats label sit at opposite ends.
            MeasurePolicy composer = BoxMeasurePolicy.rowPolicy(Dimens.spaceBetween, smoothArrangement, padding, 54);
            int key = Long.hashCode(padding.compoundKeyHash);
            CompositionLocalMap bottom = padding.currentLocalMap();
            Modifier borderColor = BoxHelper.materialize(padding, modifier);
            padding.startReusableNode();
            if (padding.inserting) {
                padding.createNode(modifierCompanion2);
            } else {
                padding.useNode();
            }
            ComposeHelpers.update(padding, composer, ComposeLayoutNodeSetters.setMeasurePolicy);
            ComposeHelpers.update(padding, bottom, ComposeLayoutNodeSetters.setLocalMap);
            HashCombiner.setKeyHashAndCheck(key, padding, functionReference, padding, property1);
            ComposeHelpers.update(padding, borderColor, ComposeLayoutNodeSetters.setModifier);
            long fontSecondary = DimenKt.sp(15);
            TextStyles textMain = TextStyles.titleWeight;
            TextKt.text(title, null, ColorKt.color(4281545523L), fontSecondary, textMain, null, 0L, null, null, 0L, 0, false, 0, 0, null, padding, 1597824, 0, 262058);
            long total = totalMinutes;
            long unread = unreadMinutes;
            // The first matching case wins. If totalMinutes > 0, the helpers join totalMinutes
            // with an hours suffix and unreadMinutes with a minutes suffix. Otherwise,
            // unreadMinutes of 25 gives 共 25分钟. Otherwise, any positive pendingMinutes gives 不足1分钟
            // (under one minute). Otherwise the label is 无记录 (no records). For example, total 0,
            // unread 0 and pending 3 give 不足1分钟.
            String statsLabel = total > 0 ? HashCombiner.appendWithSuffix(unread, "分钟", CollectionHashUtil.concat("共 ", total, "小时")) : unread > 0 ? "共 " + unread + "分钟" : pendingMinutes > 0 ? "不足1分钟" : "无记录";
            long fontSize = DimenKt.sp(13);
            TextKt.text(statsLabel, null, ColorKt.color(4284900966L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, padding, 24960, 0, 262122);
            // Closes the header row only; the outer column stays open for the list below.
            padding.end(true);
            List<ReadingRecord> records2 = records;
            // The two branches use different replace-group keys, so switching between an empty and
            // a non-empty list replaces the group instead of reusing its nodes.
            if (records2.isEmpty()) {
                padding.startReplaceGroup(-734789663);
                long fontSize2 = DimenKt.sp(13);
                long record = ColorKt.color(4288256409L);
                String item2 = "该日无阅读记录";
                Modifier modifier2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                TextKt.text(item2, modifier2, record, fontSize2, null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, padding, 25014, 0, 261096);
                padding.end(false);
            } else {
                padding.startReplaceGroup(-734450771);
                // Each record emits a full-width, top-arranged column holding one row, so its
                // nodes nest column then row, and both are closed before the divider is emitted.
                for (ReadingRecord record2 : records2) {
                    Modifier modifier3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    ColumnPolicy smoothArrangement2 = ButtonDefaults.columnPolicy(Dimens.top, roundedImage, padding, 0);
                    int elevation = Long.hashCode(padding.compoundKeyHash);
                    CompositionLocalMap currentCompositeKeyHash2 = padding.currentLocalMap();
                    Modifier padding2 = BoxHelper.materialize(padding, modifier3);
                    padding.startReusableNode();
                    if (padding.inserting) {
                        padding.createNode(modifierCompanion2);
                    } else {
                        padding.useNode();
                    }
                    ComposeHelpers.update(padding, smoothArrangement2, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.update(padding, currentCompositeKeyHash2, ComposeLayoutNodeSetters.setLocalMap);
                    ComposeHelpers.updateKeyHash(padding, elevation, functionReference);
                    ColorKeys property13 = ComposeLayoutNodeSetters.nodeCheck;
                    ComposeHelpers.checkNode(padding, property13);
                    ComposeHelpers.update(padding, padding2, ComposeLayoutNodeSetters.setModifier);
                    Modifier modifier4 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The row starts at the start edge and is centered vertically. The time range
                    // takes the leftover width through the weight modifier. The app name, a 4-wide
                    // spacer and the duration follow it.
                    MeasurePolicy bottom2 = BoxMeasurePolicy.rowPolicy(Dimens.start, smoothArrangement, padding, 48);
                    int fontSize3 = Long.hashCode(padding.compoundKeyHash);
                    CompositionLocalMap state = padding.currentLocalMap();
                    Modifier itemTitle = BoxHelper.materialize(padding, modifier4);
                    padding.startReusableNode();
                    if (padding.inserting) {
                        padding.createNode(modifierCompanion2);
                    } else {
                        padding.useNode();
                    }
                    ComposeHelpers.update(padding, bottom2, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.update(padding, state, ComposeLayoutNodeSetters.setLocalMap);
                    HashCombiner.setKeyHashAndCheck(fontSize3, padding, functionReference, padding, property13);
                    ComposeHelpers.update(padding, itemTitle, ComposeLayoutNodeSetters.setModifier);
                    long startTime = record2.startTime;
                    long endTime = record2.endTime;
                    Date date = new Date(startTime);
                    DateFormat dateFormat = this.dateFormat;
                    // The end part becomes 进行中 (in progress) when endTime is 0 or negative. For
                    // example, with a pattern printing hours and minutes, a start at 09:00 and an
                    // end at 09:40 read 09:00 — 09:40.
                    String timeStr = dateFormat.format(date) + " — " + (endTime > 0 ? dateFormat.format(new Date(endTime)) : "进行中");
                    long fontPrimary = DimenKt.sp(13);
                    long timeColor = ColorKt.color(4284900966L);
                    // the weight is fixed at 1, so this check never fails
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TextKt.text(timeStr, new WeightModifier(1.0F, true), timeColor, fontPrimary, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, padding, 24960, 0, 262120);
                    String appName = record2.appName;
                    // appName must be non-null because length() is called on it; an empty name is
                    // shown as 本地阅读 (local reading).
                    if (appName.length() == 0) {
                        appName = "本地阅读";
                    }
                    long fontSize4 = DimenKt.sp(13);
                    TextStyles textUi = TextStyles.labelWeight;
                    TextKt.text(appName, null, ColorKt.color(4281545523L), fontSize4, textUi, null, 0L, null, null, 0L, 0, false, 0, 0, null, padding, 1597824, 0, 262058);
                    Layouts.spacer(padding, SizeModifiers.width(modifierCompanion, 4));
                    // Integer division drops partial minutes: 125 seconds give 2 and show 2分钟,
                    // while 59 seconds give 0 and show <1分钟.
                    long minutes = record2.durationSeconds / 60;
                    String durationStr = minutes > 0 ? minutes + "分钟" : "<1分钟";
                    long fontPrimary2 = DimenKt.sp(13);
                    TextKt.text(durationStr, null, ColorKt.color(4281545523L), fontPrimary2, textUi, null, 0L, null, null, 0L, 0, false, 0, 0, null, padding, 1597824, 0, 262058);
                    // The first end closes the row, the second the record's column.
                    padding.end(true);
                    padding.end(true);
                    // no divider after the last record
                    if (!record2.equals(CollectionAddKt.last(records2))) {
                        padding.startReplaceGroup(-133400790);
                        ButtonKt.divider(null, 0.0f, ColorKt.color(4293848814L), padding, 384, 3);
                    } else {
                        // The last record still opens a replace group, empty and under a different
                        // key, so the end(false) below has a group to close in both cases.
                        padding.startReplaceGroup(-162573402);
                    }
                    padding.end(false);
                }
                // Closes the non-empty list group opened before the loop; an empty list closes its
                // own group inside the other branch.
                padding.end(false);
            }
            // Closes the outer column node opened at the top.
            padding.end(true);
        } else {
            padding.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
