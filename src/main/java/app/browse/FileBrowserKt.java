/*
 * Builds the Compose UI of a storage file browser out of plain static composables.
 * FileBrowserScreen keeps two boolean holders, hands an observer and the lifecycle owner to a
 * helper, and adds extra content only while one holder is true. FileBrowserBody keeps the current
 * path, the item list and the selected paths in holders created once. It stacks PathBreadcrumbs, a
 * weighted directory list and ItemSurface in one column, and gives the breadcrumbs a setter for
 * the same path holder the list and task read. Each composable folds per-argument change codes
 * into a dirty mask, enters its body only when that mask shows a change, and then stores a lambda
 * capturing its original arguments.
 */
package app.browse;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.j1_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.battery.BackgroundTask;
import app.calibration.DelegatingContent;
import app.cleaner.TaskCoroutine;
import app.dialog.ValueLambda;
import app.dispatch.ShortcutButtons;
import app.filetransfer.ScreenContent;
import app.framerate.DispatchLambda;
import app.framerate.ReaderScreenContent;
import app.framerate.StateSetterLambda;
import app.home.ComposeContentLambda;
import app.home.SettingsContent;
import app.obvobex.guide.GuideStepLambda;
import app.selection.BrowseFolderLambda;
import app.storage.DirectoryLambda;
import app.ui.ArticleListState;
import app.ui.ListenerBinding;
import app.ui.MultiActionLambda;

import b9.v_2;

import app.query.a1_2;
import app.query.c3_2;
import app.query.o_2;
import app.query.t_2;
import app.query.u_2;
import app.query.w1_2;

import com.landevan.einkmatex.data.model.BrowseFileItem;

import d2.h0_2;

import j5.b0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.audio.functions.l_2;
import app.audio.functions.p_2;

import q1.r_2;

import q4.k_2;

import r.t0_2;

import voice.turn.n_2;

import x1.n0_2;
import x1.y_2;

import z0.g9_2;
import z0.h9_2;
import z0.l0_2;
import z0.p7_2;
import z0.s8_2;
import z0.v0;
import z0.v2_2;
import z0.w0;

public abstract class FileBrowserKt {
    /**
     * Each field wraps a lambda object with a fixed integer key and false; lambda8 and lambda9 are
     * the two passed into FileBrowserScreen's conditional call.
     */
    public static final k1.e_2 lambda19;
    public static final k1.e_2 lambda20;
    public static final k1.e_2 lambda21;
    public static final k1.e_2 lambda22;
    public static final k1.e_2 lambda8;
    public static final k1.e_2 lambda9;

    static {
        // Built once in the static initializer, so every composition reuses the same instances;
        // each lambda object gets the number that also ends its field name.
        lambda19 = new k1.e_2(-1886993456, new GuideStepLambda(19), false);
        lambda20 = new k1.e_2(-1722113582, new GuideStepLambda(20), false);
        lambda21 = new k1.e_2(-1116676381, new GuideStepLambda(21), false);
        lambda22 = new k1.e_2(1698961268, new GuideStepLambda(22), false);
        lambda8 = new k1.e_2(4636751, new app.calibration.ContentLambda(8, (byte) 0), false);
        lambda9 = new k1.e_2(173780526, new app.calibration.ContentLambda(9, (byte) 0), false);
    }

    /**
     * Bits 1–2 of _changed carry the caller's code for onNavigate; when both are zero the code is
     * computed here as 4 if composer.h(onNavigate) is true and 2 otherwise.
     */
    public static final void FileBrowserScreen(final l_2 onNavigate, t_2 composer, final int _changed) {
        composer.d0(-500165376);
        int $changed;
        if ((_changed & 6) == 0) {
            $changed = _changed | (composer.h(onNavigate) ? 4 : 2);
        } else {
            $changed = _changed;
        }
        // The second argument is false only when bits 0–1 equal exactly 2: $changed 2 gives false,
        // while 3, 4 or 5 give true, and S also receives bit 0.
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The holder is created from Boolean.FALSE only when the slot holds the empty marker,
            // so later runs cast and reuse the stored object instead of starting over at false.
            Object state = composer.P();
            c1.h_2 empty = o_2.a;
            if (state == empty) {
                state = u_2.x(Boolean.FALSE);
                composer.m0(state);
            }
            a1_2 isDeleteMode = (a1_2) state;
            state = composer.P();
            if (state == empty) {
                state = u_2.x(Boolean.FALSE);
                composer.m0(state);
            }
            final a1_2 isMoveMode = (a1_2) state;
            // navigateBits == 4 means onNavigate was reported changed; the observer is rebuilt
            // then or when composer.h reports the lifecycle owner, so it closes over the current
            // callback and owner.
            int navigateBits = $changed & 0xe;
            boolean invalid = navigateBits == 4 | composer.h(lifecycleOwner);
            Object observer = composer.P();
            if (invalid || observer == empty) {
                DispatchLambda dispatch = new DispatchLambda(lifecycleOwner, onNavigate, isMoveMode, isDeleteMode, 6);
                composer.m0(dispatch);
                observer = dispatch;
            }
            // The observer closes over both mode holders as well as onNavigate, and is passed
            // together with the owner it was built from.
            u_2.d(lifecycleOwner, (l_2) observer, composer);
            Object task = composer.P();
            // Unlike the observer, the task is rebuilt only for a changed onNavigate, not for a
            // new lifecycle owner; it captures onNavigate and isDeleteMode and is passed with the
            // constant a9.o_2.a.
            if (navigateBits == 4 || task == empty) {
                task = new TaskCoroutine(onNavigate, isDeleteMode, null, 12);
                composer.m0(task);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) task;
            u_2.f(composer, a9.o_2.a, effect);
            // The extra content exists only while isDeleteMode holds true. Both branches call b0
            // with different keys and share the p(false) after them, so keep that call outside the
            // if when editing either branch.
            if ((Boolean) isDeleteMode.getValue()) {
                composer.b0(-1183965867);
                // onDismiss is created once and never rebuilt, since it captures nothing that can
                // change.
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new ValueLambda(2);
                    composer.m0(onDismiss);
                }
                // The two inner contents get ShortcutButtons with context and isMoveMode and
                // ReaderScreenContent with isDeleteMode; lambda8 and lambda9 are the static
                // wrappers from the class initializer.
                z0.q_2.a((o9.a_2) onDismiss, k1.f_2.c(-671938349, new ShortcutButtons(context, isMoveMode, 3), composer), null,
                        k1.f_2.c(-333650799, new ReaderScreenContent(isDeleteMode, 25), composer), null, lambda8, lambda9, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            } else {
                composer.b0(-1187046430);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // After either branch, a non-null scope gets a lambda holding onNavigate and the
        // unmodified _changed, not the computed $changed.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(o9.l_2.of(onNavigate), _changed);
        }
    }

    /**
     * Five three-bit fields, one per parameter at shifts 1, 4, 7, 10 and 13, are filled with
     * 4/32/256/2048/16384 or 2/16/128/1024/8192 only when the caller left that field zero; mode is
     * compared by its ordinal.
     */
    public static final void ItemSurface(final SelectionMode mode, final int index, final String title, final o9.a_2 onEnterDirectory, final o9.a_2 onSelectFile, t_2 composer, final int _changed) {
        composer.d0(-796963151);
        int $changed;
        if ((_changed & 6) == 0) {
            $changed = (composer.d(mode.ordinal()) ? 4 : 2) | _changed;
        } else {
            $changed = _changed;
        }
        if ((_changed & 0x30) == 0) {
            $changed |= composer.d(index) ? 32 : 16;
        }
        if ((_changed & 0x180) == 0) {
            $changed |= composer.f(title) ? 256 : 128;
        }
        if ((_changed & 0xc00) == 0) {
            $changed |= composer.h(onEnterDirectory) ? 2048 : 1024;
        }
        if ((_changed & 0x6000) == 0) {
            $changed |= composer.h(onSelectFile) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each field; 9362 is 2+16+128+1024+8192, every
        // field reporting same. FileBrowserBody passes 24582 (6 | 0x6000), so mode and
        // onSelectFile are never compared and count as same, and in that call the test turns true
        // only through index, title or onEnterDirectory.
        if (composer.S($changed & 1, ($changed & 0x2493) != 9362)) {
            // The content lambda receives onSelectFile then onEnterDirectory, the reverse of the
            // scope lambda below; keep each order when changing either constructor.
            p7_2.a(s1_2.d(q1.o_2.a, 1.0F), null, 0L, 0L, 3, 0.0F, null,
                    k1.f_2.c(-12672820, new ListenerBinding(mode, index, title, onSelectFile::a, onEnterDirectory::a), composer), composer, 12607494, 110);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionLambda(mode, index, title, onEnterDirectory::a, onSelectFile::a, _changed);
        }
    }

    /**
     * Both string codes are ORed in without checking the caller's bits, while onNavigate's code
     * comes only from _changed; FileBrowserBody passes 384, so it always counts as same.
     */
    public static final void PathBreadcrumbs(final String currentPath, final String rootPath, final l_2 onNavigate, t_2 composer, final int _changed) {
        String accPath = rootPath;
        composer.d0(1222347938);
        int $changed = _changed | (composer.f(currentPath) ? 4 : 2) | (composer.f(rootPath) ? 32 : 16);
        // 0x93 covers bit 0 and the low bits of the three fields; 146 is 2+16+128, meaning both
        // paths and onNavigate reported same.
        if (composer.S($changed & 1, ($changed & 0x93) != 146)) {
            // The first crumb always points at rootPath with a fixed label, so the root stays
            // reachable; when currentPath equals rootPath it is the only crumb.
            ArrayList breadcrumbs = a.a_2.H(new BreadcrumbSegment[]{new BreadcrumbSegment("存储", rootPath)});
            if (!currentPath.equals(rootPath)) {
                // Relative path below the root, split into its non-empty segments
                Iterable segments = x9.g_2.K(x9.g_2.T(x9.g_2.F(currentPath, rootPath), '/'), new String[]{"/"}, 6);
                ArrayList destination = new ArrayList<>();
                for (Object element : segments) {
                    if (((String) element).length() > 0) {
                        destination.add(element);
                    }
                }
                // accPath grows one segment per crumb: with rootPath /storage/emulated/0 and
                // segments Download and Books, the crumbs point to /storage/emulated/0/Download
                // and then /storage/emulated/0/Download/Books. Since empty segments were dropped,
                // a doubled slash never yields a crumb with an empty name.
                int size = destination.size();
                int i = 0;
                while (i < size) {
                    String segment = (String) destination.get(i);
                    i++;
                    accPath = accPath + "/" + segment;
                    breadcrumbs.add(new BreadcrumbSegment(segment, accPath));
                }
            }
            r_2 rowModifier = a0.d_2.t(s1_2.d(q1.o_2.a, 1.0F), 12, 8);
            q1.i_2 verticalAlignment = q1.c_2.r;
            // The content lambda is rebuilt when composer.h reports the crumb list or currentPath
            // was reported changed (code 4); a new onNavigate alone does not rebuild it.
            boolean invalid = composer.h(breadcrumbs) | (($changed & 0xe) == 4);
            Object content = composer.P();
            if (invalid || content == o_2.a) {
                content = new MultiActionLambda(breadcrumbs, onNavigate, currentPath, 19);
                composer.m0(content);
            }
            b0_2.b(rowModifier, null, null, null, verticalAlignment, null, false, null, (l_2) content, composer, 196614);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda captures the raw arguments and _changed with tag 2.
            scope.d = new ScreenContent(currentPath, rootPath, onNavigate, _changed, 2);
        }
    }

    /**
     * Only onNavigate (shift 4) and modifier (shift 10) are compared here; the codes for mode and
     * onSelectFile come only from _changed. 0x493 with 1170 = 2+16+128+1024 is the all-same
     * pattern for the four fields.
     */
    public static final void FileBrowserBody(final SelectionMode mode, final l_2 onNavigate, final o9.a_2 onSelectFile, final r_2 modifier, t_2 composer, final int _changed) {
        composer.d0(-965423373);
        int $dirty = _changed | (composer.h(onNavigate) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            // rootPath is re-read from the platform on every run, but the path holder below is
            // seeded with it only on first creation, so later runs keep the value set since.
            String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
            Object value = composer.P();
            c1.h_2 empty = o_2.a;
            if (value == empty) {
                value = u_2.x(rootPath);
                composer.m0(value);
            }
            a1_2 currentPath = (a1_2) value;
            value = composer.P();
            if (value == empty) {
                value = u_2.x(v_2.h);
                composer.m0(value);
            }
            a1_2 items = (a1_2) value;
            value = composer.P();
            if (value == empty) {
                // selectedPaths is a single remembered collection; DirectoryLambda and
                // BrowseFolderLambda receive the same instance, and its size is passed to
                // ItemSurface.
                value = new o1.p_2();
                composer.m0(value);
            }
            o1.p_2 selectedPaths = (o1.p_2) value;
            String path = (String) currentPath.getValue();
            value = composer.P();
            if (value == empty) {
                // The task is created once with mode and the two holders and passed alongside the
                // current path value; it is not rebuilt when mode changes.
                value = new BackgroundTask(mode, (app.query.MutableStateHolder) currentPath, (app.query.MutableStateHolder) items, null);
                composer.m0(value);
            }
            u_2.f(composer, path, value);
            // The column node is set up inline: measure policy, locals, key hash, the attach step
            // and the materialized modifier are written in this order, and FileListItem repeats
            // the same order for its three nested layouts.
            r_2 columnModifier = modifier.f(s1_2.c);
            c0_2 measurePolicy = a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, columnModifier);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u_2.D(composer, measurePolicy, p2.g_2.f);
            u_2.D(composer, locals, p2.g_2.e);
            u_2.v(composer, keyHash, p2.g_2.g);
            u_2.z(composer, p2.g_2.h);
            u_2.D(composer, materialized, p2.g_2.d);
            String current = (String) currentPath.getValue();
            Object onPathChange = composer.P();
            if (onPathChange == empty) {
                // The setter is created once and handed to PathBreadcrumbs with 384, so the
                // crumbs' callback writes into the same currentPath holder that the list lambda,
                // the task and ItemSurface read.
                onPathChange = new StateSetterLambda(currentPath, 23);
                composer.m0(onPathChange);
            }
            PathBreadcrumbs(current, rootPath, (l_2) onPathChange, composer, 384);
            z0.q_2.h(null, 0.0F, 0L, composer, 0, 7);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted element sits between the two z0.q_2.h calls, after the breadcrumbs and
            // before ItemSurface.
            z0_2 weight = new z0_2(1.0F, true);
            j1_2 padding = a0.d_2.c(0.0F, 4, 1);
            boolean rootChanged = composer.f(rootPath);
            Object listContent = composer.P();
            // The list lambda is rebuilt only when composer.f reports rootPath; it closes over the
            // holders themselves rather than their current values.
            if (rootChanged || listContent == empty) {
                listContent = new DirectoryLambda(rootPath, currentPath, items, selectedPaths, mode);
                composer.m0(listContent);
            }
            b0_2.a(weight, null, padding, null, null, null, false, null, (l_2) listContent, composer, 384, 506);
            z0.q_2.h(null, 0.0F, 0L, composer, 0, 7);
            // ItemSurface receives the selection count in its index parameter and the current path
            // in its title parameter.
            int selectedCount = selectedPaths.size();
            String pathValue = (String) currentPath.getValue();
            boolean navigateChanged = ($dirty & 0x70) == 32;
            Object onConfirm = composer.P();
            if (navigateChanged || onConfirm == empty) {
                // onConfirm is rebuilt only when onNavigate was reported changed (code 32) and
                // goes into ItemSurface's onEnterDirectory slot.
                onConfirm = new BrowseFolderLambda(mode, onNavigate, selectedPaths, currentPath, 2);
                composer.m0(onConfirm);
            }
            ItemSurface(mode, selectedCount, pathValue, (o9.a_2) onConfirm, onSelectFile, composer, 24582);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(mode, onNavigate, onSelectFile, modifier, _changed, 12);
        }
    }

    /**
     * The onClick code is computed without checking the caller's bits, the other four only when
     * the caller's field is zero; the 9362 test then works as in ItemSurface.
     */
    public static final void FileListItem(final BrowseFileItem file, final boolean isSelected, final boolean isSelectionMode, final o9.a_2 onClick, final l_2 onCheckChange, t_2 composer, final int _changed) {
        composer.d0(846750241);
        int $dirty = (composer.f(file) ? 4 : 2) | _changed;
        if ((_changed & 0x30) == 0) {
            $dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((_changed & 0x180) == 0) {
            $dirty |= composer.g(isSelectionMode) ? 256 : 128;
        }
        $dirty |= composer.h(onClick) ? 2048 : 1024;
        if ((_changed & 0x6000) == 0) {
            $dirty |= composer.h(onCheckChange) ? 16384 : 8192;
        }
        if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            q1.o_2 companion = q1.o_2.a;
            // Full width with 16 and 10 passed to a0.d_2.t; onClick is attached to the row
            // modifier itself, not to a child.
            r_2 rowModifier = a0.d_2.t(n_2.i(s1_2.d(companion, 1.0F), false, null, onClick, 15), 16, 10);
            q1.i_2 centerVertically = q1.c_2.r;
            p1_2 rowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            u_2.D(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            u_2.D(composer, locals, setLocals);
            Integer hash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            u_2.v(composer, hash, setKeyHash);
            p2.d_2 applyOnAttach = p2.g_2.h;
            u_2.z(composer, applyOnAttach);
            p2.e_2 setModifier = p2.g_2.d;
            u_2.D(composer, materialized, setModifier);
            if (isSelectionMode) {
                composer.b0(341722809);
                // In selection mode the row opens with a call bound to isSelected and
                // onCheckChange plus a spacer call with 8. The shifts move isSelected's code from
                // shift 4 to 1 and onCheckChange's from shift 13 to 4, matching that call's own
                // mask.
                l0_2.a(isSelected, onCheckChange, s1_2.l(companion, 24), false, null, composer, $dirty >> 9 & 0x70 | ($dirty >> 3 & 0xe | 0x180), 56);
                a0.d_2.f(composer, s1_2.p(companion, 8));
            } else {
                composer.b0(332920421);
            }
            composer.p(false);
            androidx.compose.ui.graphics.vector.ImageVector icon;
            // Icons are built lazily into static fields and reused by every row: the first
            // directory row fills q3.h_2.b, the first file row fills k_2.a, and later rows skip
            // the builder.
            if (file.isDirectory()) {
                icon = q3.h_2.b;
                if (icon == null) {
                    // Folder path on a 24 by 24 viewport, drawn with relative moves and curves and
                    // closed by m().
                    d2.e_2 builder = new d2.e_2("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    n0_2 fill = new n0_2(x1.r_2.b);
                    androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
                    path.A(10.0F, 4.0F);
                    path.w(4.0F);
                    path.s(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.y(2.0F, 18.0F);
                    path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.x(16.0F);
                    path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.K(8.0F);
                    path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.x(-8.0F);
                    path.z(-2.0F, -2.0F);
                    path.m();
                    d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
                    icon = builder.b();
                    q3.h_2.b = icon;
                }
            } else {
                icon = k_2.a;
                if (icon == null) {
                    // The third boolean is true here, matching the AutoMirrored name; the path has
                    // two subpaths, each ended by m().
                    d2.e_2 builder = new d2.e_2("AutoMirrored.Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int defaultFillType = h0_2.a;
                    n0_2 fill = new n0_2(x1.r_2.b);
                    androidx.lifecycle.b0_2 path = t0_2.i(6.0F, 2.0F);
                    path.s(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.y(4.0F, 20.0F);
                    path.s(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.y(18.0F, 22.0F);
                    path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.y(20.0F, 8.0F);
                    path.z(-6.0F, -6.0F);
                    path.y(6.0F, 2.0F);
                    path.m();
                    path.A(13.0F, 9.0F);
                    path.y(13.0F, 3.5F);
                    path.y(18.5F, 9.0F);
                    path.y(13.0F, 9.0F);
                    path.m();
                    d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
                    icon = builder.b();
                    k_2.a = icon;
                }
            }
            r_2 iconModifier = s1_2.l(companion, 24);
            long tint;
            // Directories and files read different color fields, a and s, from the same theme
            // object, so the two icon kinds differ in tint.
            if (file.isDirectory()) {
                composer.b0(342286916);
                tint = ((v0) composer.j(w0.a)).a;
                composer.p(false);
            } else {
                composer.b0(342357627);
                tint = ((v0) composer.j(w0.a)).s;
                composer.p(false);
            }
            v2_2.b(icon, null, iconModifier, tint, composer, 432, 0);
            float spacing = 12;
            a0.d_2.f(composer, s1_2.p(companion, spacing));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            c0_2 columnPolicy = a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1.j columnLocals = composer.l();
            r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u_2.D(composer, columnPolicy, setMeasurePolicy);
            u_2.D(composer, columnLocals, setLocals);
            t0_2.s(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
            u_2.D(composer, columnMaterialized, setModifier);
            // The name uses typography field k; every detail text below uses field l with color
            // field s.
            String name = file.getName();
            c3_2 localTypography = h9_2.a;
            s8_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((g9_2) composer.j(localTypography)).k, composer, 0,
                    24960, 110590);
            // The detail row spaces its children by 12, the same value as the gap after the icon.
            p1_2 detailsPolicy = n1_2.a(a0.j.g(spacing), q1.c_2.q, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            k1.j detailsLocals = composer.l();
            r_2 detailsMaterialized = q1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u_2.D(composer, detailsPolicy, setMeasurePolicy);
            u_2.D(composer, detailsLocals, setLocals);
            t0_2.s(detailsKeyHash, composer, setKeyHash, composer, applyOnAttach);
            u_2.D(composer, detailsMaterialized, setModifier);
            // A directory with a negative child count shows no count, and the else branch formats
            // sizes only for files, so such a directory has nothing in this slot. Otherwise the
            // text is built from getChildCount() and a fixed suffix.
            if (file.isDirectory() && file.getChildCount() >= 0) {
                composer.b0(868029462);
                String countText = a0.a_2.e(file.getChildCount(), " 项");
                TextStyle style = ((g9_2) composer.j(localTypography)).l;
                s8_2.b(countText, null, ((v0) composer.j(w0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                if (!file.isDirectory()) {
                    composer.b0(868321203);
                    long fileSize = file.getSize();
                    String sizeText;
                    // Zero and negative sizes both print 0 B.
                    if (fileSize <= 0L) {
                        sizeText = "0 B";
                    } else {
                        // Scale down by 1024 until the value fits the largest unit
                        String[] units = {"B", "KB", "MB", "GB", "TB"};
                        double size = fileSize;
                        int unitIndex = 0;
                        // Each pass divides by 1024 and moves one unit up, stopping at TB: 1536
                        // bytes gives 1.5 KB, 5,000,000 gives 4.8 MB, and 2^50 bytes stays at
                        // 1024.0 TB.
                        for (; size >= 1024.0 && unitIndex < units.length - 1; size /= (double) 1024, unitIndex++) {}
                        // Bytes print as a truncated whole number (1023 gives 1023 B); higher
                        // units use one decimal through String.format, which follows the default
                        // locale, so the separator may be a comma.
                        sizeText = unitIndex == 0 ? (long) size + " " + units[unitIndex]
                                : String.format("%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(size), units[unitIndex]}, 2));
                    }
                    TextStyle style = ((g9_2) composer.j(h9_2.a)).l;
                    s8_2.b(sizeText, null, ((v0) composer.j(w0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                            0, 131066);
                } else {
                    composer.b0(858019903);
                }
                composer.p(false);
            }
            // The date appears only for a positive timestamp, formatted to a day in the default
            // time zone; a timestamp of 0 is skipped rather than shown.
            if (file.getLastModified() > 0L) {
                composer.b0(868631823);
                long lastModified = file.getLastModified();
                String dateText = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(lastModified));
                TextStyle style = ((g9_2) composer.j(h9_2.a)).l;
                s8_2.b(dateText, null, ((v0) composer.j(w0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131066);
            } else {
                composer.b0(858019903);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The trailing icon from k_2.v() appears for directories unless the name check against
            // ".." passes, sized 20 and tinted with color field s.
            if (file.isDirectory() && !p9.k_2.b(file.getName(), "..")) {
                composer.b0(343895010);
                v2_2.b(k_2.v(), null, s1_2.l(companion, 20), ((v0) composer.j(w0.a)).s, composer, 432, 0);
            } else {
                composer.b0(332920421);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda gets onClick and onCheckChange as method references along with the
            // other arguments.
            scope.d = new ContentLambda(file, isSelected, isSelectionMode, onClick::a, onCheckChange::invoke, _changed);
        }
    }

    /**
     * _default carries one bit per optional parameter: 4 for labelColor and 8 for formatPattern.
     * When a bit is set, the field is marked fixed (432, 0xc00) so no comparison happens; 432 also
     * covers the modifier field.
     */
    public static final void LabeledText(final String label, r_2 modifier, long labelColor, String formatPattern, final k1.e_2 valueContent, t_2 composer, final int _changed, final int _default) {
        composer.d0(1784026716);
        int $dirty;
        if ((_changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        // The modifier's field is always set to 48, so it is never compared.
        $dirty |= 48;
        if ((_default & 4) != 0) {
            $dirty |= 432;
        } else if ((_changed & 0x180) == 0) {
            $dirty |= composer.e(labelColor) ? 256 : 128;
        }
        if ((_default & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((_changed & 0xc00) == 0) {
            $dirty |= composer.f(formatPattern) ? 2048 : 1024;
        }
        r_2 actualModifier;
        if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Defaults are applied only inside the body, so the scope lambda captures the
            // defaulted labelColor and formatPattern when the body ran, and the caller's values
            // otherwise.
            if ((_default & 4) != 0) {
                labelColor = y_2.e(4294572537L);
            }
            if ((_default & 8) != 0) {
                formatPattern = null;
            }
            q1.o_2 companion = q1.o_2.a;
            r_2 sized = s1_2.d(companion, 1.0F);
            u.u_2 border = n_2.a(2, x1.r_2.b);
            // The shift moves labelColor's code from shift 7 to shift 1 for z0.q_2.t; the frame
            // also gets the width-2 border and a content lambda holding formatPattern, label and
            // valueContent.
            z0.q_2.c(sized, null, z0.q_2.t(labelColor, composer, $dirty >> 6 & 0xe), null, border,
                    k1.f_2.c(55583182, new SettingsContent(formatPattern, label, valueContent, 9), composer), composer, 221184, 10);
            actualModifier = companion;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowLambda(label, (ui.Modifier) actualModifier, labelColor, formatPattern, valueContent, _changed, _default);
        }
    }

    public static final void KeyValueRow(final String key, final String value, r_2 modifier, t_2 composer, final int _changed) {
        composer.d0(500140749);
        // 0x180 marks the modifier field fixed, so only key and value take part in the 146 test
        // (2+16+128); the value code is computed without checking the caller's bits.
        int $dirty = ((_changed & 6) == 0 ? _changed | (composer.f(key) ? 4 : 2) : _changed) | (composer.f(value) ? 32 : 16) | 0x180;
        r_2 actualModifier;
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            q1.o_2 companion = q1.o_2.a;
            r_2 rowModifier = a0.d_2.u(s1_2.d(companion, 1.0F), 0.0F, 4, 1);
            p1_2 rowPolicy = n1_2.a(a0.j.g, q1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u_2.D(composer, rowPolicy, p2.g_2.f);
            u_2.D(composer, locals, p2.g_2.e);
            u_2.v(composer, keyHash, p2.g_2.g);
            u_2.z(composer, p2.g_2.h);
            u_2.D(composer, materialized, p2.g_2.d);
            long keySize = qa.d_2.z(15);
            long keyColor = y_2.e(4284900966L);
            float keyWeight = 0.4F;
            if (!(0.4F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Key and value share the row by weights 0.4 and 0.6 and both use size 15; the key has
            // a fixed color, and only the key's code (bits 1–3) goes into this mask.
            s8_2.b(key, new z0_2(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : keyWeight, true), keyColor, keySize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, $dirty & 0xe | 0x6180, 0, 262120);
            long valueSize = qa.d_2.z(15);
            e3.j fontWeight = e3.j.k;
            float valueWeight = 0.6F;
            if (!(0.6F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The value's code is shifted from bit 4 down to bit 1, and it adds font weight e3.j.k
            // and l3.k_2(6), which the key lacks.
            s8_2.b(value, new z0_2(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true), 0L, valueSize, fontWeight, null, 0L, null,
                    new l3.k_2(6), 0L, 0, false, 0, 0, null, composer, $dirty >> 3 & 0xe | 0x186000, 0, 261036);
            composer.p(true);
            actualModifier = companion;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArticleListState(key, value, actualModifier, _changed, 11);
        }
    }

    // Below Android 11 there is no all-files permission to check
    public static final boolean hasAllFilesAccess() {
        boolean hasAccess;
        if (Build.VERSION.SDK_INT >= 30) {
            // isExternalStorageManager exists only from API 30, so the SDK check keeps older
            // releases from calling it.
            hasAccess = Environment.isExternalStorageManager();
        } else {
            hasAccess = true;
        }

        return hasAccess;
    }
}
