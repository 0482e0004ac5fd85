/*
 * Dispatches on an integer tag to render one fixed composable fragment through a Composer. Each
 * instance stores a tag and a ValueProvider, and combine switches on the tag to pick the fragment.
 * Most branches render a Button or TextButton whose first argument is the stored provider and
 * whose content is a prebuilt ComposableLambda held elsewhere. Other branches build a Scaffold
 * whose body is a new ComposableLambda wrapping another SwitchingComposable, so the outer
 * instance's tag decides the inner one. Most branches first ask the Composer whether to run, using
 * bits of the changed-flags argument, and otherwise skip to the end of the current group.
 */
package app.dispatch;

import app.actions.AppDetailKt;
import kotlin.Unit;
import app.calibration.CalibrationComposablesKt;
import app.filetransfer.TransferUiKt;
import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.gallery.GalleryScreen;
import graphics.ColorConstants;
import graphics.ColorKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import material.ButtonKt;
import material.ScaffoldColors;
import material.ScaffoldDefaults;
import material.ScaffoldKt;
import app.reader.ui.ReadingScreensKt;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.sensor.SensorScreenKt;
import app.settings.PageTurnScreenKt;
import app.storage.ui.StorageScreenKt;
import ui.testpattern.TestPatternKt;

/**
 * Implements PairCombiner so that one class can serve as many different two-argument composable
 * bodies, with the body chosen by the tag given at construction.
 */
public final class SwitchingComposable implements PairCombiner {
    /**
     * Selects the switch branch in combine: values 0 through 28 each have their own case, and
     * every other value, including the 29 that tag 28 creates, falls to the default branch.
     */
    public final int tag;
    /**
     * Passed unchanged as the first argument to every Button, TextButton and screen-function call
     * in combine, and handed on to each nested SwitchingComposable that a Scaffold branch creates.
     */
    public final ValueProvider modifier;

    /**
     * Stores tag and modifier exactly as the two-argument constructor at the end of the class
     * does, but takes the tag before the provider.
     */
    public SwitchingComposable(int unused, int tag, ValueProvider modifier) {
        this.tag = tag;
        this.modifier = modifier;
    }

    /**
     * Expects o1 to be a Composer. Except for tags 2, 24 and 25, it also expects o2 to be a
     * non-null Integer of change flags. A wrong type throws ClassCastException, and a null o2
     * throws NullPointerException on unboxing. The work is a side effect on the Composer.
     */
    @Override
    public final Object combine(Object o1, Object o2) {
        int flags = this.tag;
        ValueProvider modifierProvider = this.modifier;
        Unit unit = Unit.INSTANCE;
        // Each case declares and casts its own locals, so a new case must repeat the Composer cast
        // and, if it is gated, the Integer unboxing.
        switch (flags) {
            case 0: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // Gate used by most branches: the Composer gets the low bit of changed and whether
                // the low two bits differ from 2. For changed = 2 it gets (0, false); for changed
                // = 3 it gets (1, true); for changed = 0 it gets (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = SwitchingSlots.buttonContent;
                    // Tags 0 and 22 are the only branches that call Button rather than TextButton,
                    // and both pass the same trailing pair 805306368 and 510 with the content in
                    // the seventh position.
                    ButtonKt.Button(modifierProvider, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    // Reached only when shouldExecute returns false, so each gated branch either
                    // emits its widget or skips to the group end, never both.
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 1: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shape shared by every TextButton branch: only the content lambda changes,
                    // and the trailing 1572864 and 62 are identical in all of them.
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, GalleryScreen.badgeLocal, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 2: {
                Composer composer = (Composer) o1;
                // Tags 2, 24 and 25 call a screen function directly, with no shouldExecute gate,
                // and never read o2. The flags passed down come from
                // ComposeHelpers.updateChangedFlags(1), not from the caller.
                int i2 = ComposeHelpers.updateChangedFlags(1);
                GalleryScreen.GalleryContent(modifierProvider, composer, i2);
            }
                break;
            case 3: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps a new instance with tag 4 as the Scaffold body, so the body is the
                    // tag-4 TextButton branch with this same provider. The integer key is passed
                    // to composableLambda as given.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(805875944, new SwitchingComposable(modifierProvider, 4), composer);
                    // The header comes from a static lambda and the nested body is the third
                    // argument. The same argument layout is repeated for tags 7, 10, 11, 13, 14,
                    // 15 and 19, which differ only in header and body.
                    ScaffoldKt.Scaffold(TestPatternKt.headerSlot, null, composableLambda, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 4: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, TestPatternKt.bodySlot, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 5: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No branch in this class constructs instances with tag 5 or 6, so these
                    // TextButtons are reached only through instances created elsewhere.
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, SensorScreenKt.SensorListLambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 6: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, SensorScreenKt.SensorDetailLambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 7: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pairs tag 7 with tag 8, so the body is the TextButton built in the next
                    // case.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(1316879622, new SwitchingComposable(modifierProvider, 8), composer);
                    ScaffoldKt.Scaffold(PageTurnScreenKt.ComposableDescriptionLambda, null, composableLambda, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 8: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, PageTurnScreenKt.ComposableLeadingLambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 9: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, StorageScreenKt.screenLambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 10: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The body tag here is 9, lower than this branch's own tag 10, so the nested
                    // tag is not always the outer tag plus one.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-923131956, new SwitchingComposable(modifierProvider, 9), composer);
                    ScaffoldKt.Scaffold(StorageScreenKt.topBarLambda, null, composableLambda, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 11: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pairs tag 11 with tag 12, whose TextButton shows
                    // SwitchingSlots.optionsButton.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-2013752212, new SwitchingComposable(modifierProvider, 12), composer);
                    ScaffoldKt.Scaffold(SwitchingSlots.optionsTitle, null, composableLambda, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 12: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, SwitchingSlots.optionsButton, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 13: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The three transfer scaffolds pair 13 with 17, 14 with 18, and 15 with 16.
                    // Changing one body means editing the tag here and the target case together.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(1445415292, new SwitchingComposable(modifierProvider, 17), composer);
                    ScaffoldKt.Scaffold(TransferUiKt.contentBlock0, null, composableLambda, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 14: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(491886922, new SwitchingComposable(modifierProvider, 18), composer);
                    ScaffoldKt.Scaffold(TransferUiKt.contentBlock15, null, composableLambda, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 15: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike its neighbours, tag 15 points to a lower-numbered body case (16),
                    // which is itself defined before 17 and 18.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(540656701, new SwitchingComposable(modifierProvider, 16), composer);
                    ScaffoldKt.Scaffold(TransferUiKt.contentBlock5, null, composableLambda, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 16: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, TransferUiKt.contentBlock6, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 17: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, TransferUiKt.contentBlock1, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 18: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, TransferUiKt.contentBlock16, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 19: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pairs tag 19 with tag 20, whose TextButton shows
                    // CalibrationComposablesKt.lambdaSlot01.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-2013708456, new SwitchingComposable(modifierProvider, 20), composer);
                    ScaffoldKt.Scaffold(CalibrationComposablesKt.lambdaDefault, null, composableLambda, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 20: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, CalibrationComposablesKt.lambdaSlot01, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 21: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = ReadingScreensKt.ReadingLambda3;
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 22: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda composableLambda = SwitchingSlots.showWechatBindingCard;
                    ButtonKt.Button(modifierProvider, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 23: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = ReadingScreensKt.ReadingLambda8;
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 24: {
                Composer composer = (Composer) o1;
                // Like tag 2, calls a SwitchingSlots screen function directly, so any skip
                // decision rests with that function rather than with this switch.
                SwitchingSlots.AppInfoScreen(modifierProvider, composer, ComposeHelpers.updateChangedFlags(1));
            }
                break;
            case 25: {
                Composer composer = (Composer) o1;
                SwitchingSlots.BackLabelScreen(modifierProvider, composer, ComposeHelpers.updateChangedFlags(1));
            }
                break;
            case 26: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = AppDetailKt.AppInfoLambda;
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 27: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = AppDetailKt.BackLabelLambda;
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
                break;
            case 28: {
                // The Composer is named storageScreen only in this branch; it is the same o1 cast
                // used elsewhere.
                Composer storageScreen = (Composer) o1;
                int changed = (Integer) o2;
                if (storageScreen.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Body tag 29 has no case of its own, so the nested instance runs the default
                    // branch and renders the calendarBody TextButton.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(1048212460, new SwitchingComposable(modifierProvider, 29), storageScreen);
                    float f = ScaffoldDefaults.defaultElevation;
                    // 0xFF333333
                    long colorOf = ColorKt.colorOf(4281545523L);
                    // The same background constant fills both the second and third colour slots of
                    // the call below.
                    long background = ColorConstants.background;

                    // Builds a ScaffoldColors from the colour above and the shared background.
                    // Because the call takes the Composer, it runs only after the gate has passed.
                    ScaffoldColors companion = ScaffoldDefaults.colors(colorOf, background, background, 0L, storageScreen, 50);

                    // The only Scaffold call in this class that passes colours, in the seventh
                    // argument, and ends with 186 instead of 250.
                    ScaffoldKt.Scaffold(SwitchingSlots.calendarHeader, null, composableLambda, null, 0.0f, null, companion, storageScreen, 390, 186);

                } else storageScreen.skipToGroupEnd();
                break;
            }
            // Handles tag 29, which tag 28 creates, and any other unmatched tag. An out-of-range
            // tag therefore still renders the calendarBody TextButton rather than failing.
            default: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.TextButton(modifierProvider, null, false, null, null, SwitchingSlots.calendarBody, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        // Every case ends with break, so the caller receives Unit.INSTANCE whether the fragment
        // was emitted or skipped.
        return unit;
    }

    /**
     * Used by the Scaffold branches to create nested bodies. Here the provider comes before the
     * tag, the reverse of the three-argument constructor.
     */
    public SwitchingComposable(ValueProvider modifier, int tag) {
        this.tag = tag;
        this.modifier = modifier;
    }
}
