/*
 * Packs three different two-argument composable bodies into one class. The kind is fixed by the
 * constructor used: the Note constructor sets 0 and draws a file row, the Set constructor sets 1
 * and shows the app picker, and the ScreenshotItem constructor sets 2 and draws a text button. The
 * six Object fields hold different types per kind, so each branch casts them back from the same
 * slots its constructor filled. Kinds 0 and 1 pass fixed changed flags; kind 2 reads the incoming
 * int to decide whether to skip.
 */
package app.notes.ui;

import android.content.Context;

import app.dispatch.ReadTimerTask;
import app.dispatch.ReadingStatsScreensKt;
import app.gallery.GalleryScreen;
import app.gallery.ScreenshotItem;
import app.material.ButtonKt;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.MutableStateHolder;
import app.storage2.Note;
import app.ui.Modifier;
import app.coroutines.CoroutineScope;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.transfer.ReadingAppScanner;

public final class SettingsLambda implements Function2 {

    public final int kind;
    /**
     * Holds the Note, the Set or the ScreenshotItem, depending on kind.
     */
    public final Object pageSizes;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object state;

    /**
     * Sets kind 2. The parameters are stored out of listed order: prefs goes to pageSizes,
     * recentScans to first, saveTarget to second, and deviceId to state. This matches the casts in
     * the default branch.
     */
    public SettingsLambda(Context saveTarget, MutableStateHolder ghostColumns, MutableStateHolder openFile, MutableStateHolder deviceId, ScreenshotItem prefs, CoroutineScope recentScans) {
        this.kind = 2;
        this.pageSizes = prefs;
        this.first = recentScans;
        this.second = saveTarget;
        this.third = ghostColumns;
        this.fourth = openFile;
        this.state = deviceId;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Note f = (Note) pageSizes;
                Function0 lambda$1 = (Function0) first;
                Function0 bookCardIcon = (Function0) second;
                Function0 lambda$3 = (Function0) third;
                Function0 lambda$4 = (Function0) fourth;
                Modifier cardColors = (Modifier) state;
                Composer $composer = (Composer) o1;
                ((Integer) o2).getClass();
                ClipboardScreens.FileRow(f, o9.a_2.of(lambda$1), o9.a_2.of(bookCardIcon), o9.a_2.of(lambda$3), o9.a_2.of(lambda$4), q1.ModifierWrapper.of(cardColors), (c1.t_2) $composer, ComposeHelpers.updateChangedFlags(196609));
                break;
            }
            case 1: {
                Set scanConfig = (Set) pageSizes;
                ReadingAppScanner selectionMode = (ReadingAppScanner) fourth;
                Context context = (Context) state;
                Function0 prefs = (Function0) first;
                Function0 recentScans = (Function0) second;
                Function0 mgr1 = (Function0) third;
                Composer $composer = (Composer) o1;
                ((Integer) o2).getClass();
                ReadingStatsScreensKt.showAppPicker(scanConfig, selectionMode, context, prefs, recentScans, mgr1, $composer, ComposeHelpers.updateChangedFlags(199681));
                break;
            }
            default: {
                ScreenshotItem prefs = (ScreenshotItem) pageSizes;
                CoroutineScope mgr2 = (CoroutineScope) first;
                Context saveTarget = (Context) second;
                MutableStateHolder ghostColumns = (MutableStateHolder) third;
                MutableStateHolder openFile = (MutableStateHolder) fourth;
                MutableStateHolder recentScans = (MutableStateHolder) state;
                // The dialog's real composer, wrapped as the app's composer.
                Composer $composer = (Composer) c1.t_2.of(o1);
                // Skips when (changed & 3) is 2, for example changed 2. Values 0, 1 and 3 let the
                // body run.
                int $changed = ((Integer) o2).intValue();
                int i3 = $changed & 1;
                if ($composer.shouldExecute(i3, ($changed & 3) != 2)) {
                    // The ReadTimerTask handler is rebuilt only when prefs, mgr2 or saveTarget
                    // changed, or when the slot is empty. The three state holders are not part of
                    // that check, so a new holder alone keeps the earlier handler.
                    boolean invalid$iv0 = $composer.changed(prefs);
                    boolean invalid$iv1 = $composer.changed(mgr2);
                    boolean invalid$iv2 = invalid$iv0 | invalid$iv1;
                    boolean invalid$iv3 = $composer.changed(saveTarget);
                    boolean invalid$iv4 = invalid$iv2 | invalid$iv3;
                    Object it$iv = $composer.rememberedValue();
                    if (invalid$iv4 || it$iv == ComposerEmpty.EMPTY) {
                        ReadTimerTask obj2 = new ReadTimerTask(saveTarget, ghostColumns, openFile, recentScans, prefs, mgr2);
                        $composer.updateRememberedValue(obj2);
                        it$iv = obj2;
                    }
                    // The remembered task is the button's click action, and
                    // GalleryScreen.headerLocal is its content.
                    ButtonKt.TextButton((Function0) it$iv, null, false, null, null, null, GalleryScreen.headerLocal, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1. The trailing changed argument is not kept.
     */
    public SettingsLambda(Set scanConfig, ReadingAppScanner selectionMode, Context context, Function0 prefs, Function0 recentScans, Function0 mgr1, int changed) {
        this.kind = 1;
        this.pageSizes = scanConfig;
        this.fourth = selectionMode;
        this.state = context;
        this.first = prefs;
        this.second = recentScans;
        this.third = mgr1;
    }

    /**
     * Sets kind 0, filling slots in the order FileRow reads them. The trailing changed argument is
     * not kept.
     */
    public SettingsLambda(Note note, Function0 lambda$1, Function0 bookCardIcon, Function0 lambda$3, Function0 lambda$4, Modifier cardColors, int changed) {
        this.kind = 0;
        this.pageSizes = note;
        this.first = lambda$1;
        this.second = bookCardIcon;
        this.third = lambda$3;
        this.fourth = lambda$4;
        this.state = cardColors;
    }
}
