/*
 * UI for the cloud sync preview, built on a composer. syncPreviewContent reads the preview items
 * from the view model state, splits them into upload, download and conflict lists of (original
 * index, item) pairs, counts the actionable selected items and hands all of these to a Scaffold.
 * The row functions syncItemRow, conflictItemRow and itemCountBar each open a restart group and
 * compute dirty bits from the caller's changed flags and their own change checks. They skip their
 * body when nothing changed and otherwise emit a layout node with its children. After the group
 * ends, the returned record gets a lambda that calls the same function again with the same
 * arguments. formatSize turns byte counts into the size strings the rows show.
 */
package app.cloudsync;

import app.actions.ComposableLabels;
import app.article.Pair;
import app.audio.ComposeContentFunction;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.calibration.ContentLambda2;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.BorderStroke;
import app.compose.lambda.ButtonColors;
import app.compose.lambda.ButtonDefaults;
import app.compose.lambda.CollectionHashUtil;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.SizeModifiers;
import app.compose.lambda.SpacerKt;
import app.compose.material.ButtonComposable;
import app.compose.material.ButtonKt;
import app.compose.material.ScaffoldComposable;
import app.compose.material.SwitchKt;
import app.compose.material.TextKt;
import app.compose.node.ColorKeys;
import app.compose.node.ComposeFlag;
import app.compose.node.ComposeLayoutNodeSetters;
import app.compose.node.NodeSetter;
import app.compose.node.NodeTreeSetter;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdaKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.ui.Alignment;
import app.compose.ui.BoxHelper;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.home.ComposeContentLambda;
import app.home.ScreenContentLambda;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.ComposerKeyValues;
import app.query.ScopeUpdateRecord;
import app.reader.ui.DialogActionLambda;
import app.res.StringResources;
import app.sensor.ConfirmSheet;
import app.ui.dimens.DimenKt;
import app.ui.text.TextStyles;
import app.ui.theme.ColorConstants;
import app.ui.theme.ColorKt;
import app.util.HashCombiner;
import app.util.Preconditions;
import kotlin.collections.CollectionsKt;
import ui.testpattern.SelectionValueTransform;
import util.ActionIcons;
import voice.turn.ClickableHelper;

import com.landevan.einkmatex.data.model.SyncAction;
import com.landevan.einkmatex.data.model.SyncPreviewItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * UI components for cloud sync preview and confirmation.
 */
public abstract class SyncPreviewKt {

	/**
	 * Static composable lambdas built once at class load, each from a fixed integer key and a
	 * content object; conflictItemRow passes uploadIcon and downloadIcon as the content of its two
	 * buttons.
	 */
	public static final ComposableLambda actionLambda = new ComposableLambda(-641704217, new ComposableLabels(21), false);

	public static final ComposableLambda buttonLambda = new ComposableLambda(-866939318, new ComposableLabels(15), false);

	public static final ComposableLambda checkboxLambda = new ComposableLambda(-1079042557, new CloudSyncDialogActions(1), false);

	public static final ComposableLambda columnLambda = new ComposableLambda(425288553, new CloudSyncDialogActions(10), false);

	public static final ComposableLambda conflictLambda = new ComposableLambda(-419599175, new CloudSyncDialogActions(0), false);

	public static final ComposableLambda dividerLambda = new ComposableLambda(1639900585, new ComposableLabels(17), false);

	public static final ComposableLambda downloadBadgeLambda = new ComposableLambda(-627387368, new CloudSyncDialogActions(3), false);

	public static final ComposableLambda downloadIcon = new ComposableLambda(-932511579, new ComposableLabels(25), false);

	public static final ComposableLambda directionLabelLambda = new ComposableLambda(1856593361, new DialogActionLambda(29), false);

	public static final ComposableLambda emptyStateLambda = new ComposableLambda(1690585578, new ComposableLabels(18), false);

	public static final ComposableLambda fileNameLambda = new ComposableLambda(-2075075452, new CloudSyncDialogActions(6), false);

	public static final ComposableLambda footerLambda = new ComposableLambda(-591019224, new ComposableLabels(22), false);

	public static final ComposableLambda iconLambda = new ComposableLambda(-694388485, new ComposableLabels(14), false);

	public static final ComposableLambda itemCountLambda = new ComposableLambda(712490573, new DialogActionLambda(28), false);

	public static final ComposableLambda itemRowLambda = new ComposableLambda(-89669782, new ComposableLabels(12), false);

	public static final ComposableLambda listHeaderLambda = new ComposableLambda(-1819650997, new DialogActionLambda(27), false);

	public static final ComposableLambda paddingLambda = new ComposableLambda(959158250, new CloudSyncDialogActions(8), false);

	public static final ComposableLambda progressLambda = new ComposableLambda(661648482, new DialogActionLambda(25), false);

	public static final ComposableLambda resultLambda = new ComposableLambda(999936032, new DialogActionLambda(26), false);

	public static final ComposableLambda rowLambda = new ComposableLambda(-848031277, new CloudSyncDialogActions(9), false);

	public static final ComposableLambda selectionLambda = new ComposableLambda(-981142009, new CloudSyncDialogActions(5), false);

	public static final ComposableLambda sectionLambda = new ComposableLambda(-810719168, new ComposableLabels(16), false);

	public static final ComposableLambda sizeFooterLambda = new ComposableLambda(-2021100854, new ComposableLabels(13), false);

	public static final ComposableLambda sizeLabelLambda = new ComposableLambda(1919638091, new DialogActionLambda(24), false);

	public static final ComposableLambda spacerLambda = new ComposableLambda(1100491058, new CloudSyncDialogActions(7), false);

	public static final ComposableLambda statusLambda = new ComposableLambda(1134420040, new CloudSyncDialogActions(4), false);

	public static final ComposableLambda subtitleLambda = new ComposableLambda(-1597700471, new ComposableLabels(20), false);

	public static final ComposableLambda tagLambda = new ComposableLambda(1167773382, new ComposableLabels(23), false);

	public static final ComposableLambda titleLambda = new ComposableLambda(-1648385464, new ComposableLabels(19), false);

	public static final ComposableLambda uploadBadgeLambda = new ComposableLambda(-1872643488, new CloudSyncDialogActions(2), false);

	public static final ComposableLambda uploadIcon = new ComposableLambda(-1462151250, new ComposableLabels(24), false);

	/**
	 * Draws one conflict row: a selection switch, the file name over the local and cloud sizes,
	 * and two square buttons whose colors show whether the user chose upload or download.
	 */
	public static final void conflictItemRow(SyncPreviewItem syncPreviewItem, ValueProvider onToggle, ValueProvider onUpload, ValueProvider onDownload, Composer composer, int changed) {
		composer.startRestartGroup(-479362924);
		// Each parameter owns a group of bits: item 2/4, onToggle 16/32, onUpload 128/256 and
		// onDownload 1024/2048, with the higher bit meaning changed; for example, an unchanged
		// item and callbacks with changed 0 give 2|16|128|1024 = 1170.
		int dirty = changed | (composer.changed(syncPreviewItem) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(onUpload) ? 256 : 128) | (composer.changedInstance(onDownload) ? 2048 : 1024);
		// Masking with 1171 keeps bit 1 plus each parameter's low bit; the result equals 1170, and
		// the second argument is false, only when all four low bits are set and bit 1 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
			Modifier modifier = ModifierCompanion.Instance;
			Modifier modifierInsetPadding = Layouts.insetPadding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0, 8, 1);
			VerticalAlignment alignment = Alignment.CenterVertically;
			MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Dimens.Top, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compositeKey);
			CompositionLocalMap currentLocalMap = composer.getCurrentLocalMap();
			Modifier modifierComposedModifier = BoxHelper.composedModifier(composer, modifierInsetPadding);
			ColorKeys.Marker.getClass();
			ComposeFlag constructor = ComposeLayoutNodeSetters.Constructor;
			composer.startReusableNode();
			// When the composer is inserting, a fresh node is created from the constructor;
			// otherwise the node already at this position is reused, and the setters below update
			// it.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter measurePolicySetter = ComposeLayoutNodeSetters.MeasurePolicySetter;
			// The setters run in a fixed order on the new or reused node: measure policy, local
			// map, composite key, tree, then the composed modifier.
			ComposeHelpers.setValue(composer, measurePolicy, measurePolicySetter);
			NodeSetter localMapSetter = ComposeLayoutNodeSetters.LocalMapSetter;
			ComposeHelpers.setValue(composer, currentLocalMap, localMapSetter);
			NodeSetter keySetter = ComposeLayoutNodeSetters.KeySetter;
			ComposeHelpers.setCompositeKey(composer, Integer.valueOf(keyHash), keySetter);
			NodeTreeSetter treeSetter = ComposeLayoutNodeSetters.TreeSetter;
			ComposeHelpers.setTree(composer, treeSetter);
			NodeSetter modifierSetter = ComposeLayoutNodeSetters.ModifierSetter;
			ComposeHelpers.setValue(composer, modifierComposedModifier, modifierSetter);
			boolean selected = syncPreviewItem.getSelected();
			// The toggle handler is rebuilt only when onToggle was reported changed (its bits
			// under mask 112 equal 32) or the slot is still empty, so recompositions with the same
			// callback pass the same remembered object to Switch.
			boolean toggleChanged = (dirty & 112) == 32;
			Object rememberedToggle = composer.rememberedValue();
			if (toggleChanged || rememberedToggle == ComposerEmpty.Value) {
				rememberedToggle = new SelectionValueTransform(onToggle, 9);
				composer.updateRememberedValue(rememberedToggle);
			}
			SwitchKt.Switch(selected, (ValueTransform) rememberedToggle, SizeModifiers.size(modifier, 24), false, null, composer, 384, 56);
			Layouts.Gap(composer, SizeModifiers.height(modifier, 8));
			// The weight here is the constant 1.0, so this guard never throws.
			if (!(1.0f > 0.0d)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// This value, built with the same 1.0, becomes the modifier of the nested node opened
			// below, and the ButtonColors value on the next line is installed through the
			// measure-policy setter at 215.
			BorderStroke borderStroke = new BorderStroke(1.0f, true);
			ButtonColors buttonColorsColors = ButtonDefaults.colors(Dimens.Center, Alignment.CenterStart, composer, 0);
			int keyHash2 = Long.hashCode(composer.compositeKey);
			CompositionLocalMap currentLocalMap2 = composer.getCurrentLocalMap();
			Modifier modifierComposedModifier2 = BoxHelper.composedModifier(composer, borderStroke);
			// A second node nests inside the row; it holds the two texts and is closed by the
			// first endGroup below, before the row itself is closed.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.setValue(composer, buttonColorsColors, measurePolicySetter);
			ComposeHelpers.setValue(composer, currentLocalMap2, localMapSetter);
			HashCombiner.setCompositeKeyAndTree(keyHash2, composer, keySetter, composer, treeSetter);
			ComposeHelpers.setValue(composer, modifierComposedModifier2, modifierSetter);
			TextKt.Text(syncPreviewItem.getTask().getFileName(), null, 0L, DimenKt.sp(14), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241646);
			// Builds the size line from the 本地 (local) and 云端 (cloud) sizes; for example, local
			// 2048 and remote 500 give "本地 2.0 KB / 云端 500 B".
			StringBuilder sb = new StringBuilder();
			sb.append("本地 ");
			sb.append(formatSize(syncPreviewItem.getTask().getLocalSize()));
			sb.append(" / 云端 ");
			sb.append(formatSize(syncPreviewItem.getTask().getRemoteSize()));
			TextKt.Text(sb.toString(), null, ColorKt.Color(4294940672L), DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
			// Closes the nested text node; the gap and buttons that follow are children of the
			// row.
			composer.endGroup(true);
			Layouts.Gap(composer, SizeModifiers.height(modifier, 4));
			// A null userAction leaves both flags false, so both buttons show their unselected
			// colors until the user picks one.
			boolean uploadSelected = syncPreviewItem.getUserAction() == SyncAction.UPLOAD;
			boolean downloadSelected = syncPreviewItem.getUserAction() == SyncAction.DOWNLOAD;
			// A selected button uses as its fill the color that is otherwise its content color,
			// with OnPrimary as content. Shifting dirty right by 6 and masking with 14 moves
			// onUpload's bits 128/256 to 2/4, the position of Button's first parameter; for
			// example, 256 >> 6 = 4.
			ButtonKt.Button(onUpload, SizeModifiers.size(modifier, 32), false, null, ButtonKt.buttonColors(uploadSelected ? ColorKt.Color(4280391411L) : ColorKt.Color(4293128957L), uploadSelected ? ColorConstants.OnPrimary : ColorKt.Color(4280391411L), composer), uploadIcon, composer, ((dirty >> 6) & 14) | 1572912);
			Layouts.Gap(composer, SizeModifiers.height(modifier, 4));
			// onDownload uses the same scheme with bits three places higher: 2048 >> 9 = 4.
			ButtonKt.Button(onDownload, SizeModifiers.size(modifier, 32), false, null, ButtonKt.buttonColors(downloadSelected ? ColorKt.Color(4283215696L) : ColorKt.Color(4293457385L), downloadSelected ? ColorConstants.OnPrimary : ColorKt.Color(4283215696L), composer), downloadIcon, composer, ((dirty >> 9) & 14) | 1572912);
			// Closes the row node opened at the top.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		// When endRestartGroup returns a record, its block is set to re-run this function with the
		// same arguments and the caller's original changed flags, not the computed dirty value.
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.block = new ComposeContentLambda(syncPreviewItem, onToggle, onUpload, onDownload, changed);
		}
	}

	/**
	 * Draws a summary row: a small bar filled with color, the title in that color and the count
	 * with the 个 suffix. A divider follows after the row.
	 */
	public static final void itemCountBar(String title, int count, long color, Composer composer, int changed) {
		composer.startRestartGroup(839150484);
		// Only count gets a change check here (32 changed, 16 unchanged); the bits for title (2/4)
		// and color (128/256) come only from the caller's changed flags.
		int dirty = changed | (composer.changedInt(count) ? 32 : 16);
		// Under mask 147 the body is skipped only at 146, which needs the caller to have set bits
		// 2 and 128 and count to compare unchanged; with changed 0 the result is 16 or 32, so the
		// body runs.
		if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			Modifier modifier = ModifierCompanion.Instance;
			Modifier modifierInsetPadding = Layouts.insetPadding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0, 8, 1);
			VerticalAlignment alignment = Alignment.CenterVertically;
			MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Dimens.Top, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compositeKey);
			CompositionLocalMap currentLocalMap = composer.getCurrentLocalMap();
			Modifier modifierComposedModifier = BoxHelper.composedModifier(composer, modifierInsetPadding);
			ColorKeys.Marker.getClass();
			ComposeFlag constructor = ComposeLayoutNodeSetters.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.setValue(composer, measurePolicy, ComposeLayoutNodeSetters.MeasurePolicySetter);
			ComposeHelpers.setValue(composer, currentLocalMap, ComposeLayoutNodeSetters.LocalMapSetter);
			ComposeHelpers.setCompositeKey(composer, Integer.valueOf(keyHash), ComposeLayoutNodeSetters.KeySetter);
			ComposeHelpers.setTree(composer, ComposeLayoutNodeSetters.TreeSetter);
			ComposeHelpers.setValue(composer, modifierComposedModifier, ComposeLayoutNodeSetters.ModifierSetter);
			// The color argument fills this spacer and also colors the title text below.
			SpacerKt.Spacer(ClickableHelper.background(SizeModifiers.padding(SizeModifiers.height(modifier, 4), 18), color, ColorKt.defaultShape), composer, 0);
			long textSize = HashCombiner.textSize(modifier, 8, composer, 15);
			if (!(1.0f > 0.0d)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			TextKt.Text(title, new BorderStroke(1.0f, true), color, textSize, TextStyles.DefaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
			TextKt.Text(CollectionHashUtil.formatCount(count, "个"), null, ColorKt.Color(4288256409L), DimenKt.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
			composer.endGroup(true);
			// The divider is emitted after endGroup, so it follows the row as a sibling rather
			// than sitting inside it.
			ButtonKt.Divider(null, 0.0f, ColorKt.Color(4293848814L), composer, 384, 3);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// The color is stored in the lambda's bytes field and passed back as itemCountBar's
			// color on restart.
			scopeUpdateRecord.block = new SyncCountLambda(count, changed, color, title);
		}
	}

	/**
	 * 全页内容：上传/下载/冲突预览列表。
	 */
	public static final void syncPreviewContent(CloudSyncViewModel cloudSyncViewModel, ValueProvider valueProvider, Composer composer, int changed) {
		// Calling getClass on each argument throws NullPointerException on null before any group
		// is started.
		cloudSyncViewModel.getClass();
		valueProvider.getClass();
		composer.startRestartGroup(-1791307546);
		// Bits 2/4 track the view model and 16/32 track valueProvider; mask 19 gives 18, and so
		// skips the body, only when both are unchanged and bit 1 is clear.
		int dirty = changed | (composer.changedInstance(cloudSyncViewModel) ? 4 : 2) | (composer.changedInstance(valueProvider) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			// previewItems comes from the current value of the view model's state, and each of the
			// four caches below is keyed on this list.
			List<SyncPreviewItem> previewItems = ((CloudSyncUiState) ComposeHelpers.collectAsState(cloudSyncViewModel.state, composer).getValue()).previewItems;
			boolean itemsChanged = composer.changed(previewItems);
			Object rememberedUploads = composer.rememberedValue();
			ComposerKeyValues composerKeyValues = ComposerEmpty.Value;
			// The upload list is recomputed only when previewItems compares changed or the
			// remembered slot is empty. It holds (original index, item) pairs, so actions [UPLOAD,
			// CONFLICT, UPLOAD] give [(0, a), (2, c)] and each index still points into the full
			// list.
			if (itemsChanged || rememberedUploads == composerKeyValues) {
				ArrayList arrayList = new ArrayList();
				int index = 0;
				for (Object obj : previewItems) {
					int nextIndex = index + 1;
					// The index turns negative only after int overflow, which raises an
					// index-overflow error instead of pairing items with wrong positions.
					if (index < 0) {
						CollectionsKt.throwIndexOverflow();
						throw null;
					}
					SyncPreviewItem syncPreviewItem = (SyncPreviewItem) obj;
					Pair pair = syncPreviewItem.getTask().getAction() == SyncAction.UPLOAD ? new Pair(Integer.valueOf(index), syncPreviewItem) : null;
					if (pair != null) {
						arrayList.add(pair);
					}
					index = nextIndex;
				}
				composer.updateRememberedValue(arrayList);
				rememberedUploads = arrayList;
			}
			List uploadItems = (List) rememberedUploads;
			boolean itemsChanged2 = composer.changed(previewItems);
			Object rememberedDownloads = composer.rememberedValue();
			// Same filter for DOWNLOAD actions, with its own changed check and remembered slot.
			if (itemsChanged2 || rememberedDownloads == composerKeyValues) {
				ArrayList arrayList2 = new ArrayList();
				int index2 = 0;
				for (Object obj2 : previewItems) {
					int nextIndex2 = index2 + 1;
					if (index2 < 0) {
						CollectionsKt.throwIndexOverflow();
						throw null;
					}
					SyncPreviewItem syncPreviewItem2 = (SyncPreviewItem) obj2;
					Pair pair2 = syncPreviewItem2.getTask().getAction() == SyncAction.DOWNLOAD ? new Pair(Integer.valueOf(index2), syncPreviewItem2) : null;
					if (pair2 != null) {
						arrayList2.add(pair2);
					}
					index2 = nextIndex2;
				}
				composer.updateRememberedValue(arrayList2);
				rememberedDownloads = arrayList2;
			}
			List downloadItems = (List) rememberedDownloads;
			boolean itemsChanged3 = composer.changed(previewItems);
			Object rememberedConflicts = composer.rememberedValue();
			// Same filter for CONFLICT actions; an item whose action is none of the three appears
			// in no list.
			if (itemsChanged3 || rememberedConflicts == composerKeyValues) {
				ArrayList arrayList3 = new ArrayList();
				int index3 = 0;
				for (Object obj3 : previewItems) {
					int nextIndex3 = index3 + 1;
					if (index3 < 0) {
						CollectionsKt.throwIndexOverflow();
						throw null;
					}
					SyncPreviewItem syncPreviewItem3 = (SyncPreviewItem) obj3;
					Pair pair3 = syncPreviewItem3.getTask().getAction() == SyncAction.CONFLICT ? new Pair(Integer.valueOf(index3), syncPreviewItem3) : null;
					if (pair3 != null) {
						arrayList3.add(pair3);
					}
					index3 = nextIndex3;
				}
				composer.updateRememberedValue(arrayList3);
				rememberedConflicts = arrayList3;
			}
			List conflictItems = (List) rememberedConflicts;
			boolean itemsChanged4 = composer.changed(previewItems);
			Object rememberedCount = composer.rememberedValue();
			if (itemsChanged4 || rememberedCount == composerKeyValues) {
				// Selected items count, except conflicts that have no chosen action yet
				int selectedItems = 0;
				Iterator<SyncPreviewItem> it = previewItems.iterator();
				while (true) {
					if (!it.hasNext()) {
						break;
					}
					SyncPreviewItem syncPreviewItem4 = (SyncPreviewItem) it.next();
					// The increment sits inside the condition, so it runs only for counted items.
					// For example, a selected UPLOAD, a selected CONFLICT with no userAction, a
					// selected CONFLICT set to DOWNLOAD and an unselected DOWNLOAD give 2. A count
					// that wraps negative raises a count-overflow error.
					if (syncPreviewItem4.getSelected() && (syncPreviewItem4.getTask().getAction() != SyncAction.CONFLICT || syncPreviewItem4.getUserAction() != null) && (selectedItems = selectedItems + 1) < 0) {
						CollectionsKt.throwCountOverflow();
						throw null;
					}
				}
				rememberedCount = Integer.valueOf(selectedItems);
				composer.updateRememberedValue(rememberedCount);
			}
			int selectedCount = ((Number) rememberedCount).intValue();
			// size counts every preview item, selected or not, unlike selectedCount.
			int size = previewItems.size();
			// Scaffold gets three composable lambdas: one built from the total size and
			// valueProvider, one from the selected count, view model and valueProvider, and the
			// content one from the view model and the three filtered lists.
			ScaffoldComposable.Scaffold(null, ComposableLambdaKt.composableLambda(1127622570, new ConfirmSheet(size, valueProvider), composer), ComposableLambdaKt.composableLambda(1049632299, new SyncActionLambda(selectedCount, cloudSyncViewModel, valueProvider, 0), composer), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(536749045, new ScreenContentLambda(cloudSyncViewModel, uploadItems, downloadItems, conflictItems, 13), composer), composer, 805306800, 505);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// On restart the same view model and valueProvider are passed back with the original
			// changed flags.
			scopeUpdateRecord.block = new ComposeContentFunction(cloudSyncViewModel, valueProvider, changed, 19);
		}
	}

	/**
	 * Draws one upload or download row: a selection switch, the file name over its formatted size,
	 * and an icon chosen by upload.
	 */
	public static final void syncItemRow(SyncPreviewItem syncPreviewItem, boolean upload, ValueProvider onToggle, Composer composer, int changed) {
		composer.startRestartGroup(-1001051175);
		// Change checks run only for the item (4/2) and onToggle (256/128); upload's bits 16/32
		// come from changed alone. Mask 147 skips the body only at 146, which needs the caller to
		// mark upload unchanged.
		int dirty = changed | (composer.changed(syncPreviewItem) ? 4 : 2) | (composer.changedInstance(onToggle) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			Modifier modifier = ModifierCompanion.Instance;
			Modifier modifierInsetPadding = Layouts.insetPadding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0, 8, 1);
			VerticalAlignment alignment = Alignment.CenterVertically;
			MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Dimens.Top, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compositeKey);
			CompositionLocalMap currentLocalMap = composer.getCurrentLocalMap();
			Modifier modifierComposedModifier = BoxHelper.composedModifier(composer, modifierInsetPadding);
			ColorKeys.Marker.getClass();
			ComposeFlag constructor = ComposeLayoutNodeSetters.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter measurePolicySetter = ComposeLayoutNodeSetters.MeasurePolicySetter;
			ComposeHelpers.setValue(composer, measurePolicy, measurePolicySetter);
			NodeSetter localMapSetter = ComposeLayoutNodeSetters.LocalMapSetter;
			ComposeHelpers.setValue(composer, currentLocalMap, localMapSetter);
			NodeSetter keySetter = ComposeLayoutNodeSetters.KeySetter;
			ComposeHelpers.setCompositeKey(composer, Integer.valueOf(keyHash), keySetter);
			NodeTreeSetter treeSetter = ComposeLayoutNodeSetters.TreeSetter;
			ComposeHelpers.setTree(composer, treeSetter);
			NodeSetter modifierSetter = ComposeLayoutNodeSetters.ModifierSetter;
			ComposeHelpers.setValue(composer, modifierComposedModifier, modifierSetter);
			boolean selected = syncPreviewItem.getSelected();
			// Mask 896 covers onToggle's bits 128/256/512; equality with 256 means it was reported
			// changed, which rebuilds the remembered handler.
			boolean toggleChanged = (dirty & 896) == 256;
			Object rememberedToggle = composer.rememberedValue();
			if (toggleChanged || rememberedToggle == ComposerEmpty.Value) {
				rememberedToggle = new SelectionValueTransform(onToggle, 10);
				composer.updateRememberedValue(rememberedToggle);
			}
			SwitchKt.Switch(selected, (ValueTransform) rememberedToggle, SizeModifiers.size(modifier, 24), false, null, composer, 384, 56);
			Layouts.Gap(composer, SizeModifiers.height(modifier, 8));
			if (!(1.0f > 0.0d)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			BorderStroke borderStroke = new BorderStroke(1.0f, true);
			ButtonColors buttonColorsColors = ButtonDefaults.colors(Dimens.Center, Alignment.CenterStart, composer, 0);
			int keyHash2 = Long.hashCode(composer.compositeKey);
			CompositionLocalMap currentLocalMap2 = composer.getCurrentLocalMap();
			Modifier modifierComposedModifier2 = BoxHelper.composedModifier(composer, borderStroke);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.setValue(composer, buttonColorsColors, measurePolicySetter);
			ComposeHelpers.setValue(composer, currentLocalMap2, localMapSetter);
			HashCombiner.setCompositeKeyAndTree(keyHash2, composer, keySetter, composer, treeSetter);
			ComposeHelpers.setValue(composer, modifierComposedModifier2, modifierSetter);
			TextKt.Text(syncPreviewItem.getTask().getFileName(), null, 0L, DimenKt.sp(14), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241646);
			// One size is shown here, the task's file size, not the local and cloud pair shown for
			// conflicts.
			TextKt.Text(formatSize(syncPreviewItem.getTask().getFileSize()), null, ColorKt.Color(4288256409L), DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
			composer.endGroup(true);
			Layouts.Gap(composer, SizeModifiers.height(modifier, 8));
			// upload selects the icon, its description 上传 (upload) or 下载 (download), and one of
			// two tint colors.
			ButtonComposable.Icon(upload ? ActionIcons.uploadIcon() : StringResources.downloadIcon(), upload ? "上传" : "下载", SizeModifiers.size(modifier, 20), ColorKt.Color(upload ? 4280391411L : 4283215696L), composer, 384, 0);
			// Closes the row; the nested text node was closed at the earlier endGroup.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.block = new ContentLambda2(syncPreviewItem, upload, onToggle, changed, 4);
		}
	}

	/**
	 * Picks the largest binary unit the size reaches: below 1024 it prints whole bytes, KB and MB
	 * get one decimal and GB gets two. For example, 512 gives "512 B", 1536 gives "1.5 KB" and
	 * 1073741824 gives "1.00 GB".
	 */
	public static final String formatSize(long size) {
		// Negative sizes also take this branch, so -5 gives "-5 B".
		if (size < 1024) {
			return size + " B";
		}
		// Rounding can reach the next unit's value: 1048575 / 1024 = 1023.999 prints as "1024.0
		// KB".
		if (size < 1048576) {
			Double dValueOf = Double.valueOf(size / 1024.0d);
			// String.format uses the default locale, so the decimal separator can be a comma on
			// some devices.
			return String.format("%.1f KB", Arrays.copyOf(new Object[]{dValueOf}, 1));
		}
		if (size < 1073741824) {
			Double dValueOf2 = Double.valueOf(size / 1048576.0d);
			return String.format("%.1f MB", Arrays.copyOf(new Object[]{dValueOf2}, 1));
		}
		Double dValueOf3 = Double.valueOf(size / 1.073741824E9d);
		return String.format("%.2f GB", Arrays.copyOf(new Object[]{dValueOf3}, 1));
	}
}
