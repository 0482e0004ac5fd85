/*
 * Renders one list or row item for a Compose-style item callback. shape receives a scope, an item
 * index, a composer and a change mask, looks up items at that index, and emits the UI picked by
 * variant. Variant 0 draws a bordered full-width card for a BigFileItem, 1 a clickable year label,
 * 2 a full-width button for a destination/label Pair, 3 a clickable screenshot card, and any other
 * value a breadcrumb button with an optional trailing separator. Every branch first builds a dirty
 * mask from the change mask and then either emits content or calls V. Click actions are rebuilt
 * only when their tracked inputs report a change or P returns ComposerEmpty.INSTANCE; otherwise
 * the object P returned is reused.
 */
package app.cleaner;

import android.content.Context;

import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.audio.functions.WaveShaper;
import app.browse.BreadcrumbSegment;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.ButtonColors2;
import app.compose.lambda.CollectionHashUtil;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.SizeModifiers;
import app.dispatch.ScrollClampAction;
import app.dispatch.TitleLabelContent;
import app.gallery.ScreenshotItem;
import app.gallery.ScreenshotItemLambda;
import app.gallery.StateSetter;
import app.notes.ui.DismissAndRun;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.MutableStateHolder;
import app.query.ValueState;
import app.transfer.ReadingAppScanner;
import app.worker.BoxScope;

import core.Pair;
import core.Unit;

import lazylayout.ItemScope;

import text.TextStyles;

import runtime.ComposableLambdaKt;
import runtime.CompositionLocalMap;

import node.ComposeFlag;
import node.ComposeLayoutNodeSetters;

import ui.Alignment;
import ui.BoxHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.MathUtils;

import voice.turn.ClickableConfig;
import voice.turn.ClickableHelper;

import graphics.ColorConstants;
import graphics.ColorKt;

import material.ButtonComposable;
import material.ButtonKt;
import material.StatusKey;
import material.TextKt;
import material.TransferStatus;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda implements WaveShaper {
    // selects which list item content this lambda renders
    public final int variant;
    /**
     * Indexed by the second argument of shape, so that index must be in range. The element type
     * depends on variant: BigFileItem (0), Number years (1), Pair (2), ScreenshotItem (3), and
     * BreadcrumbSegment held in an ArrayList (any other value).
     */
    public final List items;
    /**
     * Second dependency per variant: a Context (0), the selected-year ValueState (1), a
     * ReadingAppScanner (2), a MutableStateHolder (3), or the ValueTransform handed to the
     * breadcrumb click action (others).
     */
    public final Object extra;
    /**
     * A MutableStateHolder (0 and 3), a second ValueState (1), the dismiss ValueProvider (2), or
     * the current path String (others). shape casts extra and owner without checks, so a mismatch
     * with variant throws ClassCastException.
     */
    public final Object owner;

    /**
     * Arguments come as extra then owner, the reverse of the three-argument constructor. variant
     * is not range-checked: any value outside 0 to 3 selects the breadcrumb branch.
     */
    public ComposeLambda(List items, Object extra, Object owner, int variant) {
        this.variant = variant;
        this.items = items;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Used for the screenshot row (variant 3), where owner receives long clicks and extra
     * receives plain clicks (combinedClickable takes onLongClick before onClick).
     */
    public ComposeLambda(List items, MutableStateHolder owner, MutableStateHolder extra) {
        // The parameters arrive as owner then extra, but they land in the same fields as in the
        // other constructor. So variant 3 builds its first click action from owner and its second
        // from extra.
        this.variant = 3;
        this.items = items;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Returns Unit.INSTANCE from every branch; the work is the UI emitted on the composer passed
     * as obj3. obj4 is the caller's change mask for the scope and index.
     */
    @Override
    public final Object shape(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                BoxScope $this$Card = (BoxScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                // When the 6 bits of $changed are clear, the caller gave no state for the scope,
                // so f decides: 4 if it reports true, 2 if not. Likewise, clear 48 bits leave d to
                // decide for the index, adding 32 or 16. The same pattern opens every branch.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f($this$Card) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                // S gets the low dirty bit and whether ($dirty & 147) differs from 146. Example:
                // $changed = 128 with f and d both false gives 128|2|16 = 146, so the second
                // argument is false. When S returns false, the body is skipped and V is called
                // instead.
                if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
                    final BigFileItem item = (BigFileItem) this.items.get(index);
                    // Each body opens with b0 and a fixed number and calls p(false) before
                    // leaving, so any edit keeps that pair intact.
                    $composer.b0(-331074171);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    ClickableConfig border = ClickableHelper.stroke(2, ColorConstants.borderColor);
                    long containerColor = ColorKt.e(4294572537L);
                    // The card content is a BookItemContent built from the item, extra as Context
                    // and owner as MutableStateHolder. It is wrapped by ComposableLambdaKt.c with
                    // a fixed key, so the same content lambda identity is kept across passes.
                    ButtonKt.c(fullWidth, null, ButtonKt.t(containerColor, $composer, 6), null, border, ComposableLambdaKt.c(-262455660, new BookItemContent(item, (Context) this.extra, (MutableStateHolder) this.owner), $composer), $composer, 221190, 10);
                    $composer.p(false);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope $this$Card2 = (BoxScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $changed2 = ((Number) obj4).intValue();
                ValueState selectedYear = (ValueState) this.extra;
                int $dirty2;
                if (($changed2 & 6) == 0) {
                    $dirty2 = ($composer2.f($this$Card2) ? 4 : 2) | $changed2;
                } else {
                    $dirty2 = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.d(index2) ? 32 : 16;
                }
                if ($composer2.S($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    // Items here are Numbers holding years. The row is marked selected when the
                    // year equals selectedYear's int value, and the label is the year followed by
                    // " 年".
                    final int year = ((Number) this.items.get(index2)).intValue();
                    $composer2.b0(-878256803);
                    boolean isSelected = year == selectedYear.getIntValue();
                    String yearLabel = CollectionHashUtil.concat(year, " 年");
                    Modifier fullWidth2 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    boolean yearChanged = $composer2.d(year);
                    Object onClick = $composer2.P();
                    // The action is built from the year and both ValueStates, but only d(year)
                    // feeds the rebuild check together with the ComposerEmpty.INSTANCE test.
                    if (yearChanged || onClick == ComposerEmpty.INSTANCE) {
                        onClick = new ScrollClampAction(year, selectedYear, (ValueState) this.owner);
                        $composer2.m0(onClick);
                    }
                    // Padding (8, 12) is applied to the modifier that is already clickable.
                    Modifier modifierClickable = Layouts.padding(ClickableHelper.clickable(fullWidth2, false, null, (ValueProvider) onClick, 15), 8, 12);
                    // Selection picks both color and style together: the first color with the
                    // emphasized style when selected, the second with the regular style otherwise.
                    long color = isSelected ? 4279308561L : 4284900966L;
                    TextStyles style = isSelected ? TextStyles.emphasized : TextStyles.regular;
                    TextKt.b(yearLabel, modifierClickable, ColorKt.e(color), 0L, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262072);
                    $composer2.p(false);
                } else {
                    $composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope $this$Card3 = (BoxScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer $composer3 = (Composer) obj3;
                int $changed3 = ((Number) obj4).intValue();
                ValueProvider dismiss = (ValueProvider) this.owner;
                ReadingAppScanner navController = (ReadingAppScanner) this.extra;
                int $dirty3;
                if (($changed3 & 6) == 0) {
                    $dirty3 = ($composer3.f($this$Card3) ? 4 : 2) | $changed3;
                } else {
                    $dirty3 = $changed3;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= $composer3.d(index3) ? 32 : 16;
                }
                if ($composer3.S($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    Pair item2 = (Pair) this.items.get(index3);
                    $composer3.b0(942183505);
                    // Each Pair carries the navigation destination in h and the button label in i.
                    String destination = (String) item2.h;
                    String label = (String) item2.i;
                    // The bitwise | instead of || means all three checks are called on every pass,
                    // even when an earlier one already reports true.
                    boolean invalid = $composer3.h(navController) | $composer3.f(destination) | $composer3.f(dismiss);
                    Object onClick2 = $composer3.P();
                    if (invalid || onClick2 == ComposerEmpty.INSTANCE) {
                        onClick2 = new DismissAndRun(navController, destination, dismiss, 2);
                        $composer3.m0(onClick2);
                    }
                    // The label is shown through TitleLabelContent(label, 0) as the button
                    // content.
                    ButtonKt.s((o9.a_2) onClick2, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, ComposableLambdaKt.c(1983327140, new TitleLabelContent(label, 0), $composer3), $composer3, 805306416, 508);
                    $composer3.p(false);
                } else {
                    $composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope $this$LazyRow = (ItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer $composer4 = (Composer) obj3;
                int $changed4 = ((Number) obj4).intValue();
                int $dirty4;
                if (($changed4 & 6) == 0) {
                    $dirty4 = ($composer4.f($this$LazyRow) ? 4 : 2) | $changed4;
                } else {
                    $dirty4 = $changed4;
                }
                if (($changed4 & 48) == 0) {
                    $dirty4 |= $composer4.d(index4) ? 32 : 16;
                }
                if ($composer4.S($dirty4 & 1, ($dirty4 & 147) != 146)) {
                    // Both actions below are checked against h(screenshot) alone. Each one has its
                    // own P read, so the reads happen in a fixed order: first the owner-based
                    // setter, then the extra-based one.
                    final ScreenshotItem screenshot = (ScreenshotItem) this.items.get(index4);
                    $composer4.b0(-1306067340);
                    Modifier cardModifier = Layouts.styled(ModifierCompanion.INSTANCE);
                    boolean screenshotChanged = $composer4.h(screenshot);
                    Object clickAction = $composer4.P();
                    if (screenshotChanged || clickAction == ComposerEmpty.INSTANCE) {
                        clickAction = new StateSetter(screenshot, (MutableStateHolder) this.owner, 0);
                        $composer4.m0(clickAction);
                    }
                    boolean screenshotChanged2 = $composer4.h(screenshot);
                    Object longClickAction = $composer4.P();
                    if (screenshotChanged2 || longClickAction == ComposerEmpty.INSTANCE) {
                        // Flag 1 tells this setter from the one with flag 0, built from the same
                        // screenshot; combinedClickable runs the flag-0 one on a long click and
                        // this one on a plain click.
                        longClickAction = new StateSetter(screenshot, (MutableStateHolder) this.extra, 1);
                        $composer4.m0(longClickAction);
                    }
                    // clickAction and then longClickAction go to combinedClickable with 239, and
                    // ScreenshotItemLambda(0, screenshot) supplies the card content.
                    ButtonKt.c(ClickableHelper.combinedClickable(cardModifier, (ValueProvider) clickAction, (ValueProvider) longClickAction, 239), null, null, null, null, ComposableLambdaKt.c(-1798680582, new ScreenshotItemLambda(0, screenshot), $composer4), $composer4, 196608, 30);
                    $composer4.p(false);
                } else {
                    $composer4.V();
                }
                return Unit.INSTANCE;
            default:
                BoxScope $this$Row = (BoxScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer $composer5 = (Composer) obj3;
                int $changed5 = ((Number) obj4).intValue();
                String currentPath = (String) this.owner;
                ValueTransform onNavigate = (ValueTransform) this.extra;
                int $dirty5;
                if (($changed5 & 6) == 0) {
                    $dirty5 = ($composer5.f($this$Row) ? 4 : 2) | $changed5;
                } else {
                    $dirty5 = $changed5;
                }
                if (($changed5 & 48) == 0) {
                    $dirty5 |= $composer5.d(index5) ? 32 : 16;
                }
                if ($composer5.S($dirty5 & 1, ($dirty5 & 147) != 146)) {
                    // items must be an ArrayList for this branch; any other List type fails the
                    // cast.
                    final BreadcrumbSegment segment = (BreadcrumbSegment) ((ArrayList) this.items).get(index5);
                    $composer5.b0(179678478);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    VerticalAlignment verticalAlignment = Alignment.r;
                    // A layout node is built inline here: a measure policy from
                    // Dimens.defaultArrangement and Alignment.r, a key hash from the composer's T
                    // field, the map from l(), and the materialized modifier.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Dimens.defaultArrangement, verticalAlignment, $composer5, 48);
                    int keyHash = Long.hashCode($composer5.T);
                    CompositionLocalMap map = $composer5.l();
                    Modifier materialized = BoxHelper.materialize($composer5, modifier);
                    ComposeFlag factory = ComposeLayoutNodeSetters.nodeFactory;
                    $composer5.f0();
                    // Depending on the composer's S flag, either k(factory) or p0 is called. After
                    // that, the five setters write the measure policy, local map, key hash, attach
                    // hook and modifier into the node.
                    if ($composer5.S) {
                        $composer5.k(factory);
                    } else {
                        $composer5.p0();
                    }
                    ComposeHelpers.set($composer5, measurePolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set($composer5, map, ComposeLayoutNodeSetters.setCompositionLocals);
                    ComposeHelpers.setKeyHash($composer5, keyHash, ComposeLayoutNodeSetters.setCompositeKeyHash);
                    ComposeHelpers.apply($composer5, ComposeLayoutNodeSetters.applyOnAttach);
                    ComposeHelpers.set($composer5, materialized, ComposeLayoutNodeSetters.setModifier);
                    float padding = 4;
                    float padding2 = 0;
                    // The ButtonColors2 values 4, 0, 4, 0 go into the insets slot of ButtonKt.s,
                    // and the button modifier fixes its height at 32.
                    ButtonColors2 insets = new ButtonColors2(padding, padding2, padding, padding2);
                    Modifier buttonModifier = SizeModifiers.height(modifier, 32);
                    // The click action, a TaskRunnable with code 9 holding onNavigate and segment,
                    // is rebuilt when either of them reports a change.
                    boolean invalid5 = $composer5.f(onNavigate) | $composer5.f(segment);
                    Object onClick5 = $composer5.P();
                    if (invalid5 || onClick5 == ComposerEmpty.INSTANCE) {
                        onClick5 = new TaskRunnable(9, onNavigate, segment);
                        $composer5.m0(onClick5);
                    }
                    ButtonKt.s((ValueProvider) onClick5, buttonModifier, false, null, null, insets, ComposableLambdaKt.c(167157076, new BreadcrumbLambda(1, segment, currentPath), $composer5), $composer5, 817889328, 380);
                    // separator after every segment except the current one
                    if (!segment.path.equals(currentPath)) {
                        $composer5.b0(1175044022);
                        // The separator tint is the iconColor of the TransferStatus read through j
                        // with StatusKey.key.
                        ButtonComposable.icon(MathUtils.separatorIcon(), null, SizeModifiers.size(modifier, 16), ((TransferStatus) $composer5.j(StatusKey.key)).iconColor, $composer5, 432, 0);
                    } else {
                        $composer5.b0(1167311537);
                    }
                    // These three calls run after either separator branch. The true call sits
                    // between two false ones, so the sequence stays as shown.
                    $composer5.p(false);
                    $composer5.p(true);
                    $composer5.p(false);
                } else {
                    $composer5.V();
                }
                return Unit.INSTANCE;
        }
    }
}
