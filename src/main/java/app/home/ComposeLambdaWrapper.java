/*
 * Packs one of several composable calls into a single PairCombiner, so it can be passed where a
 * two-argument lambda is expected. Each instance stores two object values, an int and a kind.
 * combine treats its first argument as the Composer and mostly reads the second as an Integer of
 * change flags, then uses kind to pick which call to make with the stored values. Most branches
 * set the lowest bit of the stored int and pass it through ComposeHelpers.changedFlags, while two
 * instead test the incoming flags and may skip the group. The constructors differ only in argument
 * order and in whether kind is fixed or passed in.
 */
package app.home;

import kotlin.Unit;
import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.calendar.ui.CalendarScreens;
import app.compose.ComposableLambda;
import app.detail.DetailPanel;
import app.doctype.PageCatalog;
import app.draw.DrawSurfaceKt;
import app.entries.EntryListKt;
import app.file.DirectoryUri;
import app.file.FileEntry;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.layout.MeasuredRow;
import app.nav.NavController;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.MutableStateHolder;
import app.query.QueryPart;
import app.reader.ui.WebReadingViewModel;
import app.reader.ui.ReadingScreensKt;
import app.reader.ui.ResetReaderAction;
import app.render.ContentRenderer;
import app.transfer.AnalyticsLogger;
import app.ui.components.ButtonConfig;
import app.ui.components.ButtonKt;
import app.ui.components.ComposableSingletons;
import app.ui.components.TextKt;
import app.ui.modifier.Modifier;
import app.cloudsync.SyncComposablesKt;
import app.worker.WorkerPanel;

import java.util.List;

public final class ComposeLambdaWrapper implements PairCombiner {
    // Selects which composable call this lambda performs.
    public final int kind;
    /**
     * First stored value, cast according to kind; for example it is the ButtonConfig for kind 13
     * and the ValueProvider in the default branch.
     */
    public final Object first;
    /**
     * Stored int, mostly folded into the change flags; for kinds 1, 4, 5 and 12 it is instead
     * passed as an ordinary argument.
     */
    public final int intArg;
    /**
     * Second stored value, cast according to kind; for kind 10 it is the MutableStateHolder handed
     * to ResetReaderAction.
     */
    public final Object second;

    /**
     * Builds the kind 13 wrapper, which later calls ButtonKt.ButtonContent with this config,
     * modifier and int.
     */
    public ComposeLambdaWrapper(ButtonConfig buttonConfig, Modifier modifier, int i) {
        this.kind = 13;
        // The shared default content is read but not used here.
        ComposableLambda defaultContent = ComposableSingletons.defaultContent;
        this.first = buttonConfig;
        this.second = modifier;
        this.intArg = i;
    }

    @Override // app.audio.functions.PairCombiner
    public final Object combine(Object obj, Object obj2) {
        Object obj3 = this.first;
        Object obj4 = this.second;
        int i = this.intArg;
        Unit unit = Unit.INSTANCE;
        // Any kind not matched below, including the 15 set by the String constructor, goes to the
        // default branch.
        switch (this.kind) {
            case 0:
                ImageVector imageVector = (ImageVector) obj3;
                String str = (String) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 before changedFlags means a stored 6 is passed as 7, while a
                // stored 7 stays 7; most branches below repeat this pattern.
                HomeToolsKt.ToolIcon(imageVector, str, (c1.t_2) composer, ComposeHelpers.changedFlags(i | 1));
                return unit;
            case 1:
                ((WorkerPanel) obj3).render(i, obj4, (Composer) obj, ComposeHelpers.changedFlags(1));
                return unit;
            case 2:
                QueryPart queryPart = (QueryPart) obj3;
                PairCombiner pairCombiner = (PairCombiner) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.queryGroup(queryPart, pairCombiner, composer2, ComposeHelpers.changedFlags(i | 1));
                return unit;
            case 3:
                QueryPart[] queryPartArr = (QueryPart[]) obj3;
                PairCombiner pairCombiner2 = (PairCombiner) obj4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.queryGroups(queryPartArr, pairCombiner2, composer3, ComposeHelpers.changedFlags(i | 1));
                return unit;
            case 4:
                ((DetailPanel) obj3).render(i, obj4, (Composer) obj, ComposeHelpers.changedFlags(1));
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the incoming flags and whether their low two
                // bits differ from 2; with flags 2 the bit is 0 and that test is false. When it
                // returns false, the group is skipped rather than rendered.
                if (!composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    ((ContentRenderer) obj3).render(i, obj4, composer4, 0);
                }
                return unit;
            case 6:
                FileEntry fileEntry = (FileEntry) obj3;
                List list = (List) obj4;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                EntryListKt.EntryList(fileEntry, list, composer5, ComposeHelpers.changedFlags(i | 1));
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((ComposableLambda) obj3).invoke(obj4, composer6, ComposeHelpers.changedFlags(i) | 1);
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((MeasuredRow) obj3).place(obj4, composer7, ComposeHelpers.changedFlags(i | 1));
                return unit;
            case 9:
                Modifier modifier = (Modifier) obj3;
                ValueTransform valueTransform = (ValueTransform) obj4;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawSurfaceKt.DrawSurface(modifier, valueTransform, composer8, ComposeHelpers.changedFlags(i | 1));
                return unit;
            case 10:
                Composer composer9 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    WebReadingViewModel readerViewModel = (WebReadingViewModel) obj3;
                    // The non-short-circuit | runs both changed checks on the composer even when
                    // the first is already true.
                    boolean changed = composer9.changed(readerViewModel) | composer9.changed(i);
                    Object rememberedValue = composer9.rememberedValue();
                    // The action is rebuilt when the view model or int changed, or when nothing
                    // has been remembered yet; otherwise the stored instance is reused, so the
                    // Button keeps the same callback across recompositions.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ResetReaderAction(readerViewModel, i, (MutableStateHolder) obj4);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action becomes the button's ValueProvider, and
                    // ReadingScreensKt.ReadingLambda17 its content.
                    ButtonKt.Button((ValueProvider) rememberedValue, null, false, null, null, null, ReadingScreensKt.ReadingLambda17, composer9, 805306368, 510);
                }
                return unit;
            case 11:
                // The cast is to the fully qualified app.navigation.NavController, a different
                // type from the imported app.nav.NavController.
                PageCatalog.renderPage((app.navigation.NavController) obj3, (AnalyticsLogger) obj4, (Composer) obj, ComposeHelpers.changedFlags(i | 1));
                return unit;
            case 12:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 12, built by the four-argument constructor, passes the int first, then the
                // list and the transform.
                CalendarScreens.showCalendar(i, (List) obj3, (ValueTransform) obj4, composer10, ComposeHelpers.changedFlags(1));
                return unit;
            case 13:
                ButtonConfig buttonConfig = (ButtonConfig) obj3;
                Modifier buttonModifier = (Modifier) obj4;
                ComposableLambda defaultContent = ComposableSingletons.defaultContent;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonKt.ButtonContent(buttonConfig, buttonModifier, composer11, ComposeHelpers.changedFlags(i | 1));
                return unit;
            case 14:
                DirectoryUri directoryUri = (DirectoryUri) obj3;
                PairCombiner pairCombiner3 = (PairCombiner) obj4;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                TextKt.DirectoryField(directoryUri, pairCombiner3, composer12, ComposeHelpers.changedFlags(i | 1));
                return unit;
            default:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The string sits in second and the provider in first, so the call order is the
                // reverse of the field order.
                SyncComposablesKt.StatusMessage((String) obj4, (ValueProvider) obj3, (c1.t_2) composer13, ComposeHelpers.changedFlags(i | 1));
                return unit;
        }
    }

    /**
     * Stores a renderer, with kind taken from i3; combine casts first to ContentRenderer only for
     * kind 5.
     */
    public ComposeLambdaWrapper(ContentRenderer contentRenderer, int i, Object obj, int i2, int i3) {
        this.kind = i3;
        this.first = contentRenderer;
        this.intArg = i;
        this.second = obj;
    }

    /**
     * General form with the int between the two objects and the kind last.
     */
    public ComposeLambdaWrapper(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.first = obj;
        this.intArg = i;
        this.second = obj2;
    }

    /**
     * Same fields as the constructor above, with the int after both objects; only the parameter
     * order differs.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.intArg = i;
    }

    /**
     * Fixes kind 15, which combine handles in its default branch; the string goes to second and
     * the provider to first.
     */
    public ComposeLambdaWrapper(String str, ValueProvider valueProvider, int i) {
        this.kind = 15;
        this.second = str;
        this.first = valueProvider;
        this.intArg = i;
    }

    /**
     * Fixes kind 12 for the calendar branch, storing the list in first and the transform in
     * second.
     */
    public ComposeLambdaWrapper(int i, int i2, List list, ValueTransform valueTransform) {
        this.kind = 12;
        this.intArg = i;
        this.first = list;
        this.second = valueTransform;
    }
}
