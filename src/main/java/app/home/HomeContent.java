/*
 * Lays out one of two Compose-style screens through a single entry point, picked by the kind set
 * in the constructor. Kind 0 builds the home page as one padded column: an optional banner, an
 * optional dialog, a summary card, up to four recently used cards, a row of four key-info tiles, a
 * row of two page cards, the filtered key-info child cards, and each visible tool group in stored
 * order. A footer row ends the page. Kind 1 builds a row with a menu button, the popup it
 * controls, a reader toggle button and a sensor button. The same Object fields hold different
 * types for each kind, so each branch casts them back, and those casts only hold for values from
 * the matching constructor.
 */
package app.home;

import app.compose.lambda.BoxLayouts;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.ButtonColors;
import app.compose.lambda.ButtonDefaults;
import app.compose.lambda.ColumnScope;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.RowScope;
import app.compose.lambda.SizeModifiers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;

import app.ui.ContentLambda;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.framerate.ReaderScreenContent;
import app.framerate.ReaderToggleAction;
import app.query.BooleanState;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.ComposerKeyValues;
import app.query.MutableStateHolder;
import app.query.ValueState;
import app.reader.ui.ReadingScreensKt;
import app.reader.ui.WebReadingViewModel;
import app.sensor.SensorAction;

import apps.AppsIconCache;

import collections.CollectionAddKt;
import collections.CollectionUtils;
import collections.MapCapacityKt;

import com.landevan.einkmatex.data.model.HomeCardItem;

import composable.ComposableLambdaKt;
import composable.CompositionLocalMap;

import core.Pair;
import core.Unit;


import folder.FolderIcons;

import graphics.ColorConstants;
import graphics.ColorKt;
import graphics.SolidBrush;

import icons.HistoryIconCache;
import icons.MemoryIconCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import lang.Intrinsics;

import material.ButtonKt;
import material.ButtonLabelColor;
import material.SwitchKt;
import material.TextKt;

import measure.CoreMeasurePolicy;

import node.ColorKeys;
import node.ComposeFlag;
import node.ComposeLayoutNodeSetters;
import node.NodeSetter;
import node.NodeTreeSetter;

import paths.HashCombiner;

import semantics.ModifierHelper;

import storage.SdStorageIconCache;
import storage.StorageIconCache;

import text.TextDefaults;

import app.textselection.ToggleHandler;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.DimenKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import voice.turn.BorderStroke;
import voice.turn.ClickableHelper;
import voice.turn.SemanticsBlock;

// kind 0：主页内容（最近使用、关键信息 CPU/RAM/存储/应用、各分组卡片，每行 2 个卡片，页脚版本与备案号）
// kind 1：菜单与操作按钮行
public final class HomeContent implements o9.q_2 {
    /**
     * Chooses the branch in c. The first constructor sets 0 for the home page and the second sets
     * 1 for the reader control row; no other code shown writes it.
     */
    public final int kind;
    /**
     * In kind 0 this flag decides whether the banner group is shown, and the remembered
     * DismissAction is handed this holder. In kind 1 it is the open state read for Switch's first
     * argument, handed to both ToggleHandler instances.
     */
    public final MutableStateHolder isBannerVisible;
    /**
     * titleText, detailText and hintText are read as the three banner strings in kind 0. In kind 1
     * they are passed on to the popup content lambda, the ReaderToggleAction and the button label
     * lambda.
     */
    public final MutableStateHolder titleText;
    public final MutableStateHolder detailText;
    public final MutableStateHolder hintText;
    /**
     * Declared as Object because kind 0 stores a MutableStateHolder here that gates the dialog,
     * while kind 1 stores a WebReadingViewModel. pageState, listState, callbacks and onItemClick
     * follow the same pattern, so reading one under the wrong kind fails with a
     * ClassCastException.
     */
    public final Object showDialog;
    public final Object pageState;
    public final Object listState;
    /**
     * In kind 0 its value is cast to DashboardUiState for recent keys, card items and the four
     * info strings. Kind 1 passes it to the popup content and casts it to app.query.b3_2 for the
     * toggle action.
     */
    public final BooleanState homeState;
    public final Object callbacks;
    public final Object onItemClick;

    /**
     * Home-page constructor. The fifth to seventh holders go into Object fields, and the view
     * model and click transform go into callbacks and onItemClick; renderContent casts each back
     * to the type stored here.
     */
    public HomeContent(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, MutableStateHolder mutableStateHolder7, BooleanState booleanState, DashboardViewModel dashboardViewModel, ValueTransform valueTransform) {
        this.kind = 0;
        this.isBannerVisible = mutableStateHolder;
        this.titleText = mutableStateHolder2;
        this.detailText = mutableStateHolder3;
        this.hintText = mutableStateHolder4;
        this.showDialog = mutableStateHolder5;
        this.pageState = mutableStateHolder6;
        this.listState = mutableStateHolder7;
        this.homeState = booleanState;
        this.callbacks = dashboardViewModel;
        this.onItemClick = valueTransform;
    }

    /**
     * Emits the whole home page into the composer for the given ColumnScope and returns Unit. The
     * three untyped parameters arrive through c as the scope, the composer and an integer of
     * change flags. The body is skipped in one step when those flags and the composer show nothing
     * to redraw.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        MutableStateHolder showDialog = (MutableStateHolder) this.showDialog;
        MutableStateHolder pageState = (MutableStateHolder) this.pageState;
        MutableStateHolder listState = (MutableStateHolder) this.listState;
        DashboardViewModel callbacks = (DashboardViewModel) this.callbacks;
        ValueTransform onItemClick = (ValueTransform) this.onItemClick;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        HorizontalAlignment start = Alignment.Start;
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        columnScope.getClass();
        // When the caller left the scope bits clear, this records whether columnScope changed: 4
        // if changed, 2 if not. Example: flags 16 give 16 & 6 = 0, so with an unchanged scope they
        // become 16 | 2 = 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // Continuing the example, 18 & 0x13 = 18, so the second argument is false and the composer
        // may skip. A changed scope gives flags 20 instead, 20 & 0x13 = 16, and the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            MutableStateHolder isBannerVisible = this.isBannerVisible;
            boolean bannerVisible = (Boolean) isBannerVisible.getValue();
            ComposerEmpty empty = ComposerKeyValues.EMPTY;
            // Both branches open a group so the single endGroup after the if/else stays balanced
            // whether or not the banner appears. The else branch opens an empty group under its
            // own key; the dialog block below reuses that same key.
            if (bannerVisible) {
                composer.startReplaceableGroup(564865699);
                String title = (String) this.titleText.getValue();
                String detail = (String) this.detailText.getValue();
                String hint = (String) this.hintText.getValue();
                // Remembered with no keys, so the dismiss action is created on the first
                // composition and keeps the holder seen then. Tag 1 here and tag 2 for the dialog
                // select behaviour inside DismissAction.
                Object dismissBanner = composer.rememberedValue();
                if (dismissBanner == empty) {
                    dismissBanner = new DismissAction(isBannerVisible, 1);
                    composer.updateRememberedValue(dismissBanner);
                }
                HomeToolsKt.ToolGroupHeader(title, detail, hint, (ValueProvider) dismissBanner, (c1.t_2) composer, 3072);
            } else {
                composer.startReplaceableGroup(558145023);
            }
            composer.endGroup(false);
            // The dialog is composed only while this holder is true. Its content lambda is
            // remembered under a fixed key and receives pageState, listState and showDialog. The
            // dismiss action for it is built the same way as the banner's.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(565263801);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new DismissAction(showDialog, 2);
                    composer.updateRememberedValue(dismissDialog);
                }
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((ValueProvider) dismissDialog, null, ComposableLambdaKt.rememberComposableLambda(594666010, new ContentLambda(pageState, listState, showDialog, 2), composer), (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer), 390, 2);
            } else {
                composer.startReplaceableGroup(558145023);
            }
            composer.endGroup(false);
            // Outer column modifier: align the fill-max size modifier in the column scope, then
            // add the ripple from ClickableHelper; padding from the values 16 and 12 is applied
            // next.
            Modifier modifierScroll = ClickableHelper.then(Layouts.align(SizeModifiers.fillMax, columnScope), ClickableHelper.ripple(composer));
            float f = 16;
            float f2 = 12;
            Modifier modifierPadding = Layouts.padding(modifierScroll, f, f2);
            // Column measure policy with 12 dp between children and start alignment. The node
            // emitted below wraps every later section and stays open until the last endNode of
            // this method.
            ButtonColors columnPolicy = ButtonDefaults.measure(Dimens.dp(f2), start, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
            ColorKeys.layoutKey.getClass();
            ComposeFlag composeFlag = ComposeLayoutNodeSetters.constructor;
            // Layout node emission: create the node while the composer is inserting (first
            // composition), otherwise reuse the existing one. Then push the measure policy, the
            // composition locals, the key hash, the root and the modifier through the setters. The
            // same sequence repeats for each row and column below, and each one has to be closed
            // by endGroup(true) or endNode, or the later groups end up inside the wrong node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFlag);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, currentCompositionLocalMap, ComposeLayoutNodeSetters.setCompositionLocalMap);
            ComposeHelpers.setInt(composer, compoundKeyHash, ComposeLayoutNodeSetters.setHashCode);
            ComposeHelpers.setRoot(composer, ComposeLayoutNodeSetters.setRoot);
            ComposeHelpers.set(composer, modifierMaterialize, ComposeLayoutNodeSetters.setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier modifierFillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            ButtonLabelColor buttonLabelColor = ButtonKt.colorOf(ColorKt.color(4294309365L), composer, 6);
            float f3 = 2;
            int colorIndex = ColorConstants.colorIndex;
            BooleanState homeState = this.homeState;
            // Full-width summary card with a border of width 2 in black; its content is
            // SystemInfoPageContent with tag 2 and reads homeState itself.
            ButtonKt.Card(modifierFillWidth, null, buttonLabelColor, null, ClickableHelper.border(f3, ColorConstants.Black), ComposableLambdaKt.rememberComposableLambda(1690023547, new SystemInfoPageContent(homeState, 2), composer), composer, 221190, 10);
            List recentKeys = ((DashboardUiState) homeState.getValue()).recentKeys;
            List cardItems = ((DashboardUiState) homeState.getValue()).cardItems;
            // The recent list is recomputed only when recentKeys or cardItems changed, or nothing
            // is remembered yet. Otherwise the stored list is reused, so a change to the static
            // toolGroups or infoItems alone does not refresh it.
            boolean zChanged = composer.changed(recentKeys) | composer.changed(cardItems);
            Object recentValue = composer.rememberedValue();
            if (zChanged || recentValue == empty) {
                List keys = ((DashboardUiState) homeState.getValue()).recentKeys;
                List items = ((DashboardUiState) homeState.getValue()).cardItems;
                List toolGroups = HomeToolsKt.toolGroups;
                List infoItems = HomeToolsKt.infoItems;
                ArrayList arrayList = new ArrayList<>();
                keyLoop:
                for (String key : (List<String>) keys) {
                    if (arrayList.size() >= 4) {
                        break;
                    }
                    // infoItems are searched first, so a key present both there and in a tool
                    // group resolves to the key-info card, paired with the group key key_info.
                    Iterator it = infoItems.iterator();
                    Object found;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!((CardDef) found).key.equals(key));
                    CardDef infoCard = (CardDef) found;
                    Pair pair;
                    lookup:
                    {
                        if (infoCard == null) {
                            // Otherwise the tool groups are scanned in list order, and the first
                            // section holding a card with this key wins. Breaking out of the
                            // labelled block carries that section's key and card; falling through
                            // leaves pair null.
                            for (SectionDef sectionDef : (List<SectionDef>) toolGroups) {
                                Iterator it2 = sectionDef.cards.iterator();
                                Object sectionFound;
                                do {
                                    if (!it2.hasNext()) {
                                        sectionFound = null;
                                        break;
                                    }
                                    sectionFound = it2.next();
                                } while (!((CardDef) sectionFound).key.equals(key));
                                CardDef sectionCard = (CardDef) sectionFound;
                                if (sectionCard != null) {
                                    String sectionKey = sectionDef.key;
                                    pair = new Pair(sectionKey, sectionCard);
                                    break lookup;
                                }
                            }
                            pair = null;
                        } else {
                            pair = new Pair("key_info", infoCard);
                        }
                    }
                    // Keys that match no card in any group are dropped here and do not count
                    // toward the limit of four.
                    if (pair == null) {
                        continue;
                    }
                    String groupKey = (String) pair.first;
                    CardDef cardDef = (CardDef) pair.second;
                    List groupCards;
                    // Find the complete card list of the group: infoItems for key_info, otherwise
                    // the first section in toolGroups whose key equals groupKey. If two sections
                    // share a key, this is the first of them, which may differ from the section
                    // where the card was found.
                    if (!Intrinsics.areEqual(groupKey, "key_info")) {
                        Iterator it3 = toolGroups.iterator();
                        Object sectionFound;
                        do {
                            if (!it3.hasNext()) {
                                sectionFound = null;
                                break;
                            }
                            sectionFound = it3.next();
                        } while (!((SectionDef) sectionFound).key.equals(groupKey));
                        SectionDef sectionDef = (SectionDef) sectionFound;
                        if (sectionDef != null) {
                            groupCards = sectionDef.cards;
                        } else {
                            groupCards = null;
                        }
                    } else {
                        groupCards = infoItems;
                    }
                    if (groupCards != null) {
                        // filterChildCards gets the group key, the group's cards and the stored
                        // card items. The resolved card is kept only if a card with the same key
                        // survives that filter, and an empty result skips the key. A key repeated
                        // in recentKeys is not de-duplicated, so it can fill more than one of the
                        // four slots.
                        List listFilterChildCards = HomeToolsKt.filterChildCards(groupKey, groupCards, items);
                        if (listFilterChildCards == null || !listFilterChildCards.isEmpty()) {
                            Iterator it4 = listFilterChildCards.iterator();
                            do {
                                if (!it4.hasNext()) {
                                    continue keyLoop;
                                }
                            } while (!((CardDef) it4.next()).key.equals(key));
                            arrayList.add(cardDef);
                        }
                    }
                }
                // The computed list is stored in the same remembered slot that was read above, so
                // later compositions with unchanged inputs take the stored list.
                composer.updateRememberedValue(arrayList);
                recentValue = arrayList;
            }
            List recentCards = (List) recentValue;
            boolean recentEmpty = recentCards.isEmpty();
            RowScope rowScope = RowScope.INSTANCE;
            // The recent section, with its heading and grid, is emitted only for a non-empty list.
            // The else branch opens and closes an empty group so the group structure has the same
            // depth either way.
            if (!recentEmpty) {
                composer.startReplaceableGroup(1691383540);
                ImageVector historyIcon = HistoryIconCache.cached;
                // The history icon is built once from a fixed list of path commands on a 24 by 24
                // viewport with a solid black brush. It is stored in a static field that later
                // compositions reuse. The memory, storage, SD storage and apps icons below are
                // cached the same way.
                if (historyIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.Black);
                    b0_2 path = HashCombiner.startPath(13.0F, 3.0F);
                    path.s(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.y(1.0F, 12.0F);
                    path.z(3.89F, 3.89F);
                    path.z(0.07F, 0.14F);
                    path.y(9.0F, 12.0F);
                    path.y(6.0F, 12.0F);
                    path.s(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.G(7.0F, 3.13F, 7.0F, 7.0F);
                    path.G(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.s(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.z(-1.42F, 1.42F);
                    path.r(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.s(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.G(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.m();
                    path.A(12.0F, 8.0F);
                    path.L(5.0F);
                    path.z(4.25F, 2.52F);
                    path.z(0.77F, -1.28F);
                    path.z(-3.52F, -2.09F);
                    path.y(13.5F, 8.0F);
                    path.m();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.h, 0, brush);
                    historyIcon = builder.build();
                    HistoryIconCache.cached = historyIcon;
                }
                HomeToolsKt.ToolIcon(historyIcon, "最近使用", (c1.t_2) composer, 48);
                float f4 = 10;
                // Column for the recent grid with 10 dp between rows and start alignment, using a
                // plain modifier.
                ButtonColors columnPolicy2 = ButtonDefaults.measure(Dimens.dp(f4), start, composer, 6);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifierCompanion);
                ComposeFlag composeFlag2 = ComposeLayoutNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFlag2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, columnPolicy2, ComposeLayoutNodeSetters.setMeasurePolicy);
                ComposeHelpers.set(composer, currentCompositionLocalMap2, ComposeLayoutNodeSetters.setCompositionLocalMap);
                ComposeHelpers.setInt(composer, compoundKeyHash2, ComposeLayoutNodeSetters.setHashCode);
                ComposeHelpers.setRoot(composer, ComposeLayoutNodeSetters.setRoot);
                ComposeHelpers.set(composer, modifierMaterialize2, ComposeLayoutNodeSetters.setModifier);
                composer.startReplaceableGroup(-732405487);
                // Split the cards into rows of two. Example: five cards give rows of 2, 2 and 1.
                ArrayList rows = CollectionAddKt.chunked(2, recentCards);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object row = rows.get(index);
                    index++;
                    List list8 = (List) row;
                    // Each row fills the width, puts 10 dp between its children and centres them
                    // vertically.
                    Modifier modifierFillWidth2 = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    MeasurePolicy measurePolicy3 = BoxMeasurePolicy.measure(Dimens.dp(f4), centerVertically, composer, 6);
                    int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, modifierFillWidth2);
                    ColorKeys.layoutKey.getClass();
                    ComposeFlag composeFlag3 = ComposeLayoutNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlag3);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy3, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap3, ComposeLayoutNodeSetters.setCompositionLocalMap);
                    ComposeHelpers.setInt(composer, compoundKeyHash3, ComposeLayoutNodeSetters.setHashCode);
                    ComposeHelpers.setRoot(composer, ComposeLayoutNodeSetters.setRoot);
                    ComposeHelpers.set(composer, modifierMaterialize3, ComposeLayoutNodeSetters.setModifier);
                    composer.startReplaceableGroup(-363814031);
                    for (CardDef cardDef4 : (List<CardDef>) list8) {
                        String str5 = cardDef4.title;
                        ImageVector imageVector = cardDef4.icon;
                        // The click handler is rebuilt when the callbacks instance, this card or
                        // onItemClick changes. The last argument 2 is a tag for ItemClickAction;
                        // the key-info grid and the tool-group grids pass 0 and 1 to the same
                        // class.
                        boolean zChangedInstance = composer.changedInstance(callbacks) | composer.changed(cardDef4) | composer.changed(onItemClick);
                        Object clickAction = composer.rememberedValue();
                        if (zChangedInstance || clickAction == empty) {
                            clickAction = new ItemClickAction(callbacks, cardDef4, onItemClick, 2);
                            composer.updateRememberedValue(clickAction);
                        }
                        // Every card gets weight 1, so the cards in a row share its width equally.
                        HomeToolsKt.ToolRow(str5, imageVector, (ValueProvider) clickAction, RowScope.weight(rowScope, 1.0F), (c1.t_2) composer, 0);
                    }
                    composer.endGroup(false);
                    // A lone card in the last row gets a weighted spacer beside it. The card then
                    // takes half the width like the cards above instead of stretching across the
                    // whole row.
                    if (list8.size() == 1) {
                        composer.startReplaceableGroup(-363796994);
                        Layouts.spacer(composer, RowScope.weight(rowScope, 1.0F));
                    } else {
                        composer.startReplaceableGroup(1595630495);
                    }
                    composer.endGroup(false);
                    // Closes the row node. After the loop, three calls close the group around the
                    // rows, the grid column node, and the recent-section group, in that order.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1680698677);
                composer.endGroup(false);
            }
            // The key-info heading is emitted on every run of the body, unlike the recent heading,
            // which depends on the list.
            HomeToolsKt.ToolIcon(FolderIcons.keyInfoIcon(), "关键信息", (c1.t_2) composer, 48);
            Modifier modifierFillWidth3 = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            float f5 = 8;
            // Row for the four info tiles, 8 dp apart and centred vertically, filling the width.
            MeasurePolicy measurePolicy4 = BoxMeasurePolicy.measure(Dimens.dp(f5), centerVertically, composer, 6);
            int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composer, modifierFillWidth3);
            ColorKeys.layoutKey.getClass();
            ComposeFlag composeFlag4 = ComposeLayoutNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFlag4);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeLayoutNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, measurePolicy4, nodeSetter);
            NodeSetter nodeSetter2 = ComposeLayoutNodeSetters.setCompositionLocalMap;
            ComposeHelpers.set(composer, currentCompositionLocalMap4, nodeSetter2);
            Integer hashValue = compoundKeyHash4;
            NodeSetter nodeSetter3 = ComposeLayoutNodeSetters.setHashCode;
            ComposeHelpers.setInt(composer, hashValue, nodeSetter3);
            NodeTreeSetter nodeTreeSetter = ComposeLayoutNodeSetters.setRoot;
            ComposeHelpers.setRoot(composer, nodeTreeSetter);
            NodeSetter nodeSetter4 = ComposeLayoutNodeSetters.setModifier;
            ComposeHelpers.set(composer, modifierMaterialize4, nodeSetter4);
            ImageVector memoryIcon = MemoryIconCache.cached;
            if (memoryIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorConstants.Black);
                b0_2 path = new b0_2(5);
                path.A(15.0F, 9.0F);
                path.y(9.0F, 9.0F);
                path.L(6.0F);
                path.x(6.0F);
                path.y(15.0F, 9.0F);
                path.m();
                HashCombiner.moveAndDraw(path, 13.0F, 13.0F, -2.0F, -2.0F);
                path.x(2.0F);
                path.L(2.0F);
                path.m();
                path.A(21.0F, 11.0F);
                path.y(21.0F, 9.0F);
                path.x(-2.0F);
                path.y(19.0F, 7.0F);
                path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.x(-2.0F);
                path.y(15.0F, 3.0F);
                path.x(-2.0F);
                path.L(2.0F);
                path.x(-2.0F);
                path.y(11.0F, 3.0F);
                path.y(9.0F, 3.0F);
                path.L(2.0F);
                path.y(7.0F, 5.0F);
                path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.L(2.0F);
                path.y(3.0F, 9.0F);
                path.L(2.0F);
                path.x(2.0F);
                path.L(2.0F);
                path.y(3.0F, 13.0F);
                path.L(2.0F);
                path.x(2.0F);
                path.L(2.0F);
                path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.x(2.0F);
                path.L(2.0F);
                path.x(2.0F);
                path.L(-2.0F);
                path.x(2.0F);
                path.L(2.0F);
                path.x(2.0F);
                path.L(-2.0F);
                path.x(2.0F);
                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.L(-2.0F);
                path.x(2.0F);
                path.L(-2.0F);
                path.x(-2.0F);
                path.L(-2.0F);
                path.x(2.0F);
                path.m();
                path.A(17.0F, 17.0F);
                path.y(7.0F, 17.0F);
                path.y(7.0F, 7.0F);
                path.x(10.0F);
                path.L(10.0F);
                path.m();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.h, 0, brush);
                memoryIcon = builder.build();
                MemoryIconCache.cached = memoryIcon;
            }
            // The CPU text comes from the current dashboard state. Its handler, SelectOptionAction
            // with tag 1, is rebuilt only when onItemClick changes.
            String str6 = ((DashboardUiState) homeState.getValue()).cpuInfo;
            boolean zChanged2 = composer.changed(onItemClick);
            Object cpuAction = composer.rememberedValue();
            if (zChanged2 || cpuAction == empty) {
                cpuAction = new SelectOptionAction(onItemClick, 1);
                composer.updateRememberedValue(cpuAction);
            }
            // Each of the four tiles has weight 1 and takes a quarter of the row. Tags 1 to 4 on
            // SelectOptionAction distinguish them, and the row node is closed with endGroup(true)
            // after the fourth.
            HomeToolsKt.ToolItemCard("CPU", memoryIcon, str6, (ValueProvider) cpuAction, RowScope.weight(rowScope, 1.0F), (c1.t_2) composer, 6);
            ImageVector storageIcon = StorageIconCache.cached;
            if (storageIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorConstants.Black);
                b0_2 path = new b0_2(5);
                path.A(2.0F, 20.0F);
                path.x(20.0F);
                path.L(-4.0F);
                path.y(2.0F, 16.0F);
                path.L(4.0F);
                path.m();
                HashCombiner.moveAndDraw(path, 4.0F, 17.0F, 2.0F, 2.0F);
                path.y(4.0F, 19.0F);
                path.L(-2.0F);
                path.m();
                path.A(2.0F, 4.0F);
                path.L(4.0F);
                path.x(20.0F);
                path.y(22.0F, 4.0F);
                path.y(2.0F, 4.0F);
                path.m();
                path.A(6.0F, 7.0F);
                path.y(4.0F, 7.0F);
                path.y(4.0F, 5.0F);
                path.x(2.0F);
                path.L(2.0F);
                path.m();
                HashCombiner.moveAndDraw(path, 2.0F, 14.0F, 20.0F, -4.0F);
                path.y(2.0F, 10.0F);
                path.L(4.0F);
                path.m();
                HashCombiner.moveAndDraw(path, 4.0F, 11.0F, 2.0F, 2.0F);
                path.y(4.0F, 13.0F);
                path.L(-2.0F);
                path.m();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.h, 0, brush);
                storageIcon = builder.build();
                StorageIconCache.cached = storageIcon;
            }
            String str7 = ((DashboardUiState) homeState.getValue()).ramInfo;
            boolean zChanged3 = composer.changed(onItemClick);
            Object ramAction = composer.rememberedValue();
            if (zChanged3 || ramAction == empty) {
                ramAction = new SelectOptionAction(onItemClick, 2);
                composer.updateRememberedValue(ramAction);
            }
            // Second tile, with the RAM text from the state and tag 2.
            HomeToolsKt.ToolItemCard("RAM", storageIcon, str7, (ValueProvider) ramAction, RowScope.weight(rowScope, 1.0F), (c1.t_2) composer, 6);
            ImageVector sdStorageIcon = SdStorageIconCache.cached;
            if (sdStorageIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SdStorage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorConstants.Black);
                b0_2 path = new b0_2(5);
                path.A(18.0F, 4.0F);
                path.L(16.0F);
                path.y(6.0F, 20.0F);
                path.y(6.0F, 8.83F);
                path.y(10.83F, 4.0F);
                path.y(18.0F, 4.0F);
                path.B(0.0F, -2.0F);
                path.x(-8.0F);
                path.y(4.0F, 8.0F);
                path.L(12.0F);
                path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.x(12.0F);
                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.y(20.0F, 4.0F);
                path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.m();
                path.A(9.0F, 7.0F);
                path.x(2.0F);
                path.L(4.0F);
                path.y(9.0F, 11.0F);
                path.m();
                path.A(12.0F, 7.0F);
                path.x(2.0F);
                path.L(4.0F);
                path.x(-2.0F);
                path.m();
                HashCombiner.moveAndDraw(path, 15.0F, 7.0F, 2.0F, 4.0F);
                path.x(-2.0F);
                path.m();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.h, 0, brush);
                sdStorageIcon = builder.build();
                SdStorageIconCache.cached = sdStorageIcon;
            }
            String str8 = ((DashboardUiState) homeState.getValue()).storageInfo;
            boolean zChanged4 = composer.changed(onItemClick);
            Object storageAction = composer.rememberedValue();
            if (zChanged4 || storageAction == empty) {
                storageAction = new SelectOptionAction(onItemClick, 3);
                composer.updateRememberedValue(storageAction);
            }
            // Third tile, with the storage text from the state and tag 3.
            HomeToolsKt.ToolItemCard("存储", sdStorageIcon, str8, (ValueProvider) storageAction, RowScope.weight(rowScope, 1.0F), (c1.t_2) composer, 6);
            ImageVector appsIcon = AppsIconCache.cached;
            if (appsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorConstants.Black);
                b0_2 path = new b0_2(5);
                path.A(4.0F, 8.0F);
                path.x(4.0F);
                path.y(8.0F, 4.0F);
                path.y(4.0F, 4.0F);
                path.L(4.0F);
                path.m();
                HashCombiner.moveAndDraw(path, 10.0F, 20.0F, 4.0F, -4.0F);
                path.x(-4.0F);
                path.L(4.0F);
                path.m();
                path.A(4.0F, 20.0F);
                path.x(4.0F);
                path.L(-4.0F);
                path.y(4.0F, 16.0F);
                path.L(4.0F);
                path.m();
                path.A(4.0F, 14.0F);
                path.x(4.0F);
                path.L(-4.0F);
                path.y(4.0F, 10.0F);
                path.L(4.0F);
                path.m();
                HashCombiner.moveAndDraw(path, 10.0F, 14.0F, 4.0F, -4.0F);
                path.x(-4.0F);
                path.L(4.0F);
                path.m();
                path.A(16.0F, 4.0F);
                path.L(4.0F);
                path.x(4.0F);
                path.y(20.0F, 4.0F);
                path.x(-4.0F);
                path.m();
                path.A(10.0F, 8.0F);
                path.x(4.0F);
                path.y(14.0F, 4.0F);
                path.x(-4.0F);
                path.L(4.0F);
                path.m();
                HashCombiner.moveAndDraw(path, 16.0F, 14.0F, 4.0F, -4.0F);
                path.x(-4.0F);
                path.L(4.0F);
                path.m();
                path.A(16.0F, 20.0F);
                path.x(4.0F);
                path.L(-4.0F);
                path.x(-4.0F);
                path.L(4.0F);
                path.m();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.h, 0, brush);
                appsIcon = builder.build();
                AppsIconCache.cached = appsIcon;
            }
            String str9 = ((DashboardUiState) homeState.getValue()).appsInfo;
            boolean zChanged5 = composer.changed(onItemClick);
            Object appsAction = composer.rememberedValue();
            if (zChanged5 || appsAction == empty) {
                appsAction = new SelectOptionAction(onItemClick, 4);
                composer.updateRememberedValue(appsAction);
            }
            // Fourth tile, with the apps text from the state and tag 4.
            HomeToolsKt.ToolItemCard("应用", appsIcon, str9, (ValueProvider) appsAction, RowScope.weight(rowScope, 1.0F), (c1.t_2) composer, 6);
            composer.endGroup(true);
            // Second full-width row with two equally weighted page cards, 8 dp apart, reusing the
            // setters captured for the tile row.
            Modifier modifierFillWidth4 = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            MeasurePolicy measurePolicy5 = BoxMeasurePolicy.measure(Dimens.dp(f5), centerVertically, composer, 6);
            int compoundKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize5 = ModifierMaterializer.materialize(composer, modifierFillWidth4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFlag4);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy5, nodeSetter);
            ComposeHelpers.set(composer, currentCompositionLocalMap5, nodeSetter2);
            HashCombiner.setHashAndRoot(compoundKeyHash5, composer, nodeSetter3, composer, nodeTreeSetter);
            ComposeHelpers.set(composer, modifierMaterialize5, nodeSetter4);
            Modifier modifierWeight = RowScope.weight(rowScope, 1.0F);
            boolean zChanged6 = composer.changed(onItemClick);
            Object firstPageAction = composer.rememberedValue();
            if (zChanged6 || firstPageAction == empty) {
                firstPageAction = new SelectOptionAction(onItemClick, 5);
                composer.updateRememberedValue(firstPageAction);
            }
            // The clickable modifier wraps the weighted modifier, so the whole half-width card is
            // the click target for SelectOptionAction tag 5.
            Modifier modifierClickable = ClickableHelper.clickable(modifierWeight, false, null, (ValueProvider) firstPageAction, 15);
            int colorIndex2 = ColorConstants.colorIndex;
            long black = ColorConstants.Black;
            BorderStroke borderStroke = ClickableHelper.border(f3, black);
            long white = ColorConstants.White;
            // Both page cards use a white fill and a border of width 2 in black.
            // SystemInfoPageContent tags 0 and 1 select their content, while the summary card at
            // the top used tag 2.
            ButtonKt.Card(modifierClickable, null, ButtonKt.colorOf(white, composer, 6), null, borderStroke, ComposableLambdaKt.rememberComposableLambda(-138350272, new SystemInfoPageContent(homeState, 0), composer), composer, 221184, 10);
            Modifier modifierWeight2 = RowScope.weight(rowScope, 1.0F);
            boolean zChanged7 = composer.changed(onItemClick);
            Object secondPageAction = composer.rememberedValue();
            if (zChanged7 || secondPageAction == empty) {
                // The second page card uses SelectOptionAction tag 0, so the full set of tags from
                // this class is 0 to 5.
                secondPageAction = new SelectOptionAction(onItemClick, 0);
                composer.updateRememberedValue(secondPageAction);
            }
            Modifier modifierClickable2 = ClickableHelper.clickable(modifierWeight2, false, null, (ValueProvider) secondPageAction, 15);
            BorderStroke borderStroke2 = ClickableHelper.border(f3, black);
            ButtonKt.Card(modifierClickable2, null, ButtonKt.colorOf(white, composer, 6), null, borderStroke2, ComposableLambdaKt.rememberComposableLambda(-841341079, new SystemInfoPageContent(homeState, 1), composer), composer, 221184, 10);
            composer.endGroup(true);
            // This list is not remembered: the key-info child cards are filtered from the current
            // card items on every run of the body. If none remain, only an empty group is emitted
            // and no column node is created.
            List listFilterChildCards2 = HomeToolsKt.filterChildCards("key_info", HomeToolsKt.infoItems, ((DashboardUiState) homeState.getValue()).cardItems);
            if (!listFilterChildCards2.isEmpty()) {
                composer.startReplaceableGroup(1697124895);
                float f6 = 10;
                ButtonColors columnPolicy3 = ButtonDefaults.measure(Dimens.dp(f6), start, composer, 6);
                int compoundKeyHash6 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize6 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFlag4);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, columnPolicy3, nodeSetter);
                ComposeHelpers.set(composer, currentCompositionLocalMap6, nodeSetter2);
                HashCombiner.setHashAndRoot(compoundKeyHash6, composer, nodeSetter3, composer, nodeTreeSetter);
                ComposeHelpers.set(composer, modifierMaterialize6, nodeSetter4);
                composer.startReplaceableGroup(-1531471142);
                // Same two-per-row grid as the recent section. Clicks go through ItemClickAction
                // with tag 0, and a lone last card again gets a weighted spacer.
                ArrayList rows = CollectionAddKt.chunked(2, listFilterChildCards2);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object row = rows.get(index);
                    index++;
                    List list9 = (List) row;
                    Modifier modifierFillWidth5 = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    MeasurePolicy measurePolicy6 = BoxMeasurePolicy.measure(Dimens.dp(f6), centerVertically, composer, 6);
                    int compoundKeyHash7 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize7 = ModifierMaterializer.materialize(composer, modifierFillWidth5);
                    ColorKeys.layoutKey.getClass();
                    ComposeFlag composeFlag5 = ComposeLayoutNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlag5);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy6, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap7, ComposeLayoutNodeSetters.setCompositionLocalMap);
                    ComposeHelpers.setInt(composer, compoundKeyHash7, ComposeLayoutNodeSetters.setHashCode);
                    ComposeHelpers.setRoot(composer, ComposeLayoutNodeSetters.setRoot);
                    ComposeHelpers.set(composer, modifierMaterialize7, ComposeLayoutNodeSetters.setModifier);
                    composer.startReplaceableGroup(498282330);
                    for (CardDef cardDef5 : (List<CardDef>) list9) {
                        String str10 = cardDef5.title;
                        ImageVector imageVector2 = cardDef5.icon;
                        boolean zChangedInstance2 = composer.changedInstance(callbacks) | composer.changed(cardDef5) | composer.changed(onItemClick);
                        Object clickAction = composer.rememberedValue();
                        if (zChangedInstance2 || clickAction == empty) {
                            clickAction = new ItemClickAction(callbacks, cardDef5, onItemClick, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        HomeToolsKt.ToolRow(str10, imageVector2, (ValueProvider) clickAction, RowScope.weight(rowScope, 1.0F), (c1.t_2) composer, 0);
                    }
                    composer.endReplaceableGroup();
                    if (list9.size() == 1) {
                        composer.startReplaceableGroup(498299367);
                        Layouts.spacer(composer, RowScope.weight(rowScope, 1.0F));
                    } else {
                        composer.startReplaceableGroup(-1749822666);
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                }
                // Closes the group around the rows and then the grid's column node. The
                // endReplaceableGroup after the if/else closes the branch group.
                composer.endReplaceableGroup();
                composer.endNode();
            } else {
                composer.startReplaceableGroup(1680698677);
            }
            composer.endReplaceableGroup();
            List toolGroups = HomeToolsKt.toolGroups;
            // The card items are read through HomeToolsKt.currentState rather than by casting
            // homeState's value directly; the per-section filter below reads them the same way.
            Iterable currentItems = HomeToolsKt.currentState(homeState).cardItems;
            // The map capacity comes from mapCapacity on the item count, with 10 given as the
            // default, and is raised to at least 16 before the LinkedHashMap is created.
            int mapCapacity = MapCapacityKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(currentItems, 10));
            int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
            LinkedHashMap cardMap = new LinkedHashMap<>(initialCapacity);
            // Items are keyed by card key. If two items share a key, the later put replaces the
            // earlier one, so the later item decides visibility and order for that key.
            for (Object element : currentItems) {
                cardMap.put(((HomeCardItem) element).getCardKey(), element);
            }
            ArrayList visibleSections = new ArrayList<>();
            Iterator sectionIterator = toolGroups.iterator();
            while (sectionIterator.hasNext()) {
                Object section = sectionIterator.next();
                HomeCardItem item = (HomeCardItem) cardMap.get(((SectionDef) section).key);
                // 没有对应配置项的分组默认显示
                if (item != null ? item.isVisible() : true) {
                    visibleSections.add(section);
                }
            }
            // The comparator receives both the key-to-item map and the declared toolGroups list,
            // so the ranking can use the stored items as well as the declared order of sections.
            Iterable sortedSections = CollectionAddKt.sortedWith(visibleSections, new HomeCardOrderComparator(cardMap, toolGroups, 0));
            composer.startReplaceableGroup(-1330687720);
            // Sections that are not visible never reach this loop. A visible section whose
            // filtered card list is empty emits neither heading nor grid, only an empty group
            // under its own key.
            for (SectionDef sectionDef2 : (Iterable<SectionDef>) sortedSections) {
                List listFilterChildCards3 = HomeToolsKt.filterChildCards(sectionDef2.getKey(), sectionDef2.getCards(), HomeToolsKt.currentState(homeState).cardItems);
                if (!listFilterChildCards3.isEmpty()) {
                    composer.startReplaceableGroup(-1138889306);
                    // Section heading from the section's own icon and title, followed by its
                    // two-per-row card grid.
                    HomeToolsKt.ToolIcon(sectionDef2.getIcon(), sectionDef2.getTitle(), (c1.t_2) composer, 0);
                    float f7 = 10;
                    ButtonColors columnPolicy4 = ButtonDefaults.measure(Dimens.dp(f7), start, composer, 6);
                    int compoundKeyHash8 = Long.hashCode(ComposeHelpers.getCompoundKeyHash(composer));
                    CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize8 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ColorKeys.layoutKey.getClass();
                    ComposeFlag composeFlag6 = ComposeLayoutNodeSetters.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(composeFlag6);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, columnPolicy4, ComposeLayoutNodeSetters.getSetMeasurePolicy());
                    ComposeHelpers.set(composer, currentCompositionLocalMap8, ComposeLayoutNodeSetters.getSetCompositionLocalMap());
                    ComposeHelpers.setInt(composer, compoundKeyHash8, ComposeLayoutNodeSetters.getSetHashCode());
                    ComposeHelpers.setRoot(composer, ComposeLayoutNodeSetters.getSetRoot());
                    ComposeHelpers.set(composer, modifierMaterialize8, ComposeLayoutNodeSetters.getSetModifier());
                    composer.startReplaceableGroup(1747151312);
                    ArrayList rows = CollectionAddKt.chunked(2, listFilterChildCards3);
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        List list10 = (List) row;
                        Modifier modifierFillWidth6 = SizeModifiers.fillMaxWidth(modifierCompanion);
                        MeasurePolicy measurePolicy7 = BoxMeasurePolicy.measure(Dimens.dp(f7), centerVertically, composer, 6);
                        int compoundKeyHash9 = Long.hashCode(ComposeHelpers.getCompoundKeyHash(composer));
                        CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize9 = ModifierMaterializer.materialize(composer, modifierFillWidth6);
                        ColorKeys.layoutKey.getClass();
                        ComposeFlag composeFlag7 = ComposeLayoutNodeSetters.getConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(composeFlag7);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, measurePolicy7, ComposeLayoutNodeSetters.getSetMeasurePolicy());
                        ComposeHelpers.set(composer, currentCompositionLocalMap9, ComposeLayoutNodeSetters.getSetCompositionLocalMap());
                        ComposeHelpers.setInt(composer, compoundKeyHash9, ComposeLayoutNodeSetters.getSetHashCode());
                        ComposeHelpers.setRoot(composer, ComposeLayoutNodeSetters.getSetRoot());
                        ComposeHelpers.set(composer, modifierMaterialize9, ComposeLayoutNodeSetters.getSetModifier());
                        composer.startReplaceableGroup(482772782);
                        for (CardDef cardDef6 : (List<CardDef>) list10) {
                            String str11 = cardDef6.title;
                            ImageVector imageVector3 = cardDef6.icon;
                            boolean zChangedInstance3 = composer.changedInstance(callbacks) | composer.changed(cardDef6) | composer.changed(onItemClick);
                            Object clickAction = composer.rememberedValue();
                            if (zChangedInstance3 || clickAction == empty) {
                                // Tool-group cards use ItemClickAction tag 1. The handler is
                                // rebuilt when the callbacks instance, this card or onItemClick
                                // changes.
                                clickAction = new ItemClickAction(callbacks, cardDef6, onItemClick, 1);
                                composer.updateRememberedValue(clickAction);
                            }
                            HomeToolsKt.ToolRow(str11, imageVector3, (ValueProvider) clickAction, RowScope.weight(rowScope, 1.0F), (c1.t_2) composer, 0);
                        }
                        composer.endReplaceableGroup();
                        if (list10.size() == 1) {
                            composer.startReplaceableGroup(482791187);
                            Layouts.spacer(composer, RowScope.weight(rowScope, 1.0F));
                        } else {
                            composer.startReplaceableGroup(2062864362);
                        }
                        composer.endReplaceableGroup();
                        composer.endNode();
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                } else {
                    composer.startReplaceableGroup(-1156712012);
                }
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // Footer row filling the width, with padding from paddingOf given 0 and 16 and the
            // mask 1, and centred children.
            Modifier modifierPaddingOf = Layouts.paddingOf(SizeModifiers.fillMaxWidth(modifierCompanion), 0.0F, f, 1);
            MeasurePolicy measurePolicy8 = BoxMeasurePolicy.measure(Dimens.center, Alignment.center, composer, 54);
            int footerCompoundKeyHash = Long.hashCode(ComposeHelpers.getCompoundKeyHash(composer));
            CompositionLocalMap footerCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialize = ModifierMaterializer.materialize(composer, modifierPaddingOf);
            ColorKeys.layoutKey.getClass();
            ComposeFlag footerConstructor = ComposeLayoutNodeSetters.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy8, ComposeLayoutNodeSetters.getSetMeasurePolicy());
            ComposeHelpers.set(composer, footerCompositionLocalMap, ComposeLayoutNodeSetters.getSetCompositionLocalMap());
            ComposeHelpers.setInt(composer, footerCompoundKeyHash, ComposeLayoutNodeSetters.getSetHashCode());
            ComposeHelpers.setRoot(composer, ComposeLayoutNodeSetters.getSetRoot());
            ComposeHelpers.set(composer, footerMaterialize, ComposeLayoutNodeSetters.getSetModifier());
            long jSp = DimenKt.sp(12);
            // The first two footer texts share size 12 sp and one grey colour value and have no
            // click behaviour.
            TextKt.Text("EInkMateX v1.1.5", null, ColorKt.color(4288256409L), jSp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            long jSp2 = DimenKt.sp(12);
            TextKt.Text(" | ", null, ColorKt.color(4288256409L), jSp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Reads the Android Context from the composition locals. The link handler below is
            // rebuilt whenever a different Context instance is provided.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long jSp3 = DimenKt.sp(12);
            long jColor = ColorKt.color(4284909772L);
            boolean zChangedInstance4 = composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue == empty) {
                objRememberedValue = new SystemActions(context, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The third text is clickable and underlined with its own colour. A click runs
            // SystemActions with the captured Context and tag 0.
            TextKt.Text("京ICP备12345678号-1", ClickableHelper.clickable(modifierCompanion, false, null, (ValueProvider) objRememberedValue, 15), jColor, jSp3, null, null, 0L, TextDefaults.underline, null, 0L, 0, false, 0, 0, null, composer, 805331334, 0, 261608);
            // The first endNode closes the footer row, and the second closes the outer column
            // opened near the top of the body.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing to redraw: the composer jumps past this scope's recorded content and keeps
            // the previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with a layout scope, the composer and the change flags. Kind 0 hands off
     * to renderContent, and any other kind builds the reader control row inline; both return Unit.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return renderContent(obj, obj2, obj3);
            default: {
                // Under kind 1 the Object fields hold the view model, a String, a Context and two
                // ValueState values, as stored by the second constructor.
                WebReadingViewModel webReadingViewModel = (WebReadingViewModel) this.showDialog;
                String str = (String) this.pageState;
                Context context = (Context) this.listState;
                ValueState valueState = (ValueState) this.callbacks;
                ValueState valueState2 = (ValueState) this.onItemClick;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // Here the scope is not checked with changed, so only the caller's flags count. 16
                // & 0x11 = 16 lets the composer skip, while 17 & 0x11 = 17 makes the body run.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A box aligned to the start holds the menu button and its popup, so both are
                    // placed in the same layout node.
                    CoreMeasurePolicy coreMeasurePolicy = BoxLayouts.measurePolicy(Alignment.alignStart, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ColorKeys.layoutKey.getClass();
                    ComposeFlag composeFlag = ComposeLayoutNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlag);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, coreMeasurePolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap, ComposeLayoutNodeSetters.setCompositionLocalMap);
                    ComposeHelpers.setInt(composer, compoundKeyHash, ComposeLayoutNodeSetters.setHashCode);
                    ComposeHelpers.setRoot(composer, ComposeLayoutNodeSetters.setRoot);
                    ComposeHelpers.set(composer, modifierMaterialize, ComposeLayoutNodeSetters.setModifier);
                    // Remembered without keys, so the open handler (ToggleHandler tag 22) and the
                    // close handler (tag 23) keep the holder seen on the first composition.
                    Object openMenu = composer.rememberedValue();
                    MutableStateHolder mutableStateHolder = this.isBannerVisible;
                    ComposerEmpty empty = ComposerKeyValues.EMPTY;
                    if (openMenu == empty) {
                        openMenu = new ToggleHandler((app.query.MutableState) mutableStateHolder, 22);
                        composer.updateRememberedValue(openMenu);
                    }
                    ValueProvider openMenuAction = (ValueProvider) openMenu;
                    // The semantics block, tag 8, is also remembered once and is applied to the
                    // menu button's modifier.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsBlock(8);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    ButtonKt.Button(openMenuAction, ModifierHelper.semantics(modifierCompanion, false, (ValueTransform) semanticsBlock), false, null, null, ReadingScreensKt.ReadingLambda4, composer, 1572870, 60);
                    // The current open state is read here and passed as Switch's first argument.
                    // The popup content sized 220 by 280 comes from ScreenContentLambda with tag
                    // 9.
                    boolean expanded = (Boolean) mutableStateHolder.getValue();
                    Object closeMenu = composer.rememberedValue();
                    if (closeMenu == empty) {
                        closeMenu = new ToggleHandler((app.query.MutableState) mutableStateHolder, 23);
                        composer.updateRememberedValue(closeMenu);
                    }
                    MutableStateHolder titleText = this.titleText;
                    BooleanState homeState = this.homeState;
                    MutableStateHolder detailText = this.detailText;
                    SwitchKt.Switch(expanded, (ValueProvider) closeMenu, SizeModifiers.size(modifierCompanion, 220, 280), 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1867433257, new ScreenContentLambda(titleText, homeState, webReadingViewModel, detailText, 9), composer), composer, 432, 2040);
                    // Closes the box node, so the two buttons that follow become direct children
                    // of the row instead of the box.
                    composer.endGroup(true);
                    // The toggle action is rebuilt only when homeState, the view model instance or
                    // the String changes. The text holders and both ValueState values are
                    // captured, not keyed, so the instances first seen stay in use until one of
                    // those three changes.
                    boolean zChanged = composer.changed(homeState) | composer.changedInstance(webReadingViewModel) | composer.changed(str);
                    Object toggleAction = composer.rememberedValue();
                    if (zChanged || toggleAction == empty) {
                        toggleAction = new ReaderToggleAction(titleText, webReadingViewModel, str, this.hintText, valueState, valueState2, detailText, (app.query.b3_2) homeState);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // The toggle button label comes from ReaderScreenContent with titleText and
                    // tag 28.
                    ButtonKt.Button((o9.a_2) toggleAction, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(1533277060, new ReaderScreenContent(titleText, 28), composer), composer, 1572864, 62);
                    // The sensor action, SensorAction with 24, the Context and the String, is
                    // rebuilt when the Context instance or the String changes.
                    boolean zChangedInstance = composer.changedInstance(context) | composer.changed(str);
                    Object sensorAction = composer.rememberedValue();
                    if (zChangedInstance || sensorAction == empty) {
                        sensorAction = new SensorAction(24, context, str);
                        composer.updateRememberedValue(sensorAction);
                    }
                    ButtonKt.Button((ValueProvider) sensorAction, null, false, null, null, ReadingScreensKt.ReadingLambda5, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Reader-row constructor. The view model is stored in showDialog, the String in pageState, the
     * Context in listState and the two ValueState values in callbacks and onItemClick, matching
     * the casts at the top of c's kind 1 branch.
     */
    public HomeContent(BooleanState booleanState, WebReadingViewModel webReadingViewModel, String str, Context context, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, ValueState valueState, ValueState valueState2) {
        this.kind = 1;
        this.homeState = booleanState;
        this.showDialog = webReadingViewModel;
        this.pageState = str;
        this.listState = context;
        this.isBannerVisible = mutableStateHolder;
        this.titleText = mutableStateHolder2;
        this.detailText = mutableStateHolder3;
        this.hintText = mutableStateHolder4;
        this.callbacks = valueState;
        this.onItemClick = valueState2;
    }
}
