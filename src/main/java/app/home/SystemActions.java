/*
 * Performs one system action with the stored Context when provide is called, chosen by the kind.
 * The actions open one of two web pages, open this package's overlay permission, accessibility or
 * app details settings, run ContextActionsKt.runAction, or share saved crash logs. Launch failures
 * are caught only in branches that have a try, where they end in a short toast. Every branch
 * except kind 1 returns Unit; kind 1 returns whatever runAction returns.
 */
package app.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.audio.functions.ValueProvider;
import app.base.ContextActionsKt;

import app.core.Unit;

import app.cleaner.SortComparator;
import app.transfer.CpuFileFilter;

import app.collections.CollectionAddKt;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.ListsKt;

public final class SystemActions implements ValueProvider {
    public final int kind;
    /**
     * Used both to launch activities and to show toasts; kind 6 also reads its files directory and
     * package name from it.
     */
    public final Context context;

    public SystemActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // app.audio.functions.ValueProvider
    public final Object provide() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                try {
                    Uri parse = Uri.parse("https://beian.miit.gov.cn/");
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context, "\u65e0\u6cd5\u6253\u5f00\u94fe\u63a5\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u5df2\u5b89\u88c5\u6d4f\u89c8\u5668", 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                return ContextActionsKt.runAction(this.context);
            case 2:
                Context context2 = this.context;
                // The "package:" URI points the settings screen at this app's own entry; kinds 2,
                // 4 and 7 build the same intent.
                Uri parse2 = Uri.parse("package:" + context2.getPackageName());
                context2.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", parse2));
                return Unit.INSTANCE;
            case 3:
                this.context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return Unit.INSTANCE;
            case 4:
                Context context3 = this.context;
                Uri parse3 = Uri.parse("package:" + context3.getPackageName());
                context3.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", parse3));
                return Unit.INSTANCE;
            case 5:
                Context context4 = this.context;
                Uri parse4 = Uri.parse("https://vendor.example/privacy.html");
                try {
                    context4.startActivity(new Intent("android.intent.action.VIEW", parse4));
                } catch (Exception unused4) {
                    Toast.makeText(context4, "\u65e0\u6cd5\u6253\u5f00\u6d4f\u89c8\u5668", 0).show();
                }
                return Unit.INSTANCE;
            case 6:
                final Context context5 = this.context;
                File filesDir = context5.getFilesDir();
                File file = new File(filesDir, "crash_logs");
                // mkdirs creates the folder if it is missing. listFiles can still return null, and
                // then an empty list is used, so the empty check below covers both cases.
                file.mkdirs();
                File[] listFiles = file.listFiles(new CpuFileFilter(3));
                // The logs are sorted before they are turned into URIs, so the attachments go out
                // in that order.
                final List logFiles = listFiles != null ? ListsKt.sortArray(listFiles, new SortComparator(18)) : EmptyList.INSTANCE;
                if (logFiles.isEmpty()) {
                    Toast.makeText(context5, "\u6ca1\u6709\u5d29\u6e83\u65e5\u5fd7", 0).show();
                } else {
                    // Each log becomes a content URI whose authority is the package name followed
                    // by ".fileprovider", because the receiving app is given URIs rather than raw
                    // file paths.
                    final ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(logFiles, 10));
                    Iterator it = logFiles.iterator();
                    while (it.hasNext()) {
                        arrayList.add(FileProvider.getUriForFile(context5, context5.getPackageName() + ".fileprovider", (File) it.next()));
                    }
                    // one log goes out as a single attachment, several as a multiple send
                    final Intent addFlags = arrayList.size() == 1 ? new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.STREAM", (Parcelable) CollectionAddKt.firstItem(arrayList)).putExtra("android.intent.extra.SUBJECT", "EInkMateX \u5d29\u6e83\u65e5\u5fd7").addFlags(1) : new Intent("android.intent.action.SEND_MULTIPLE").setType("text/plain").putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(arrayList)).putExtra("android.intent.extra.SUBJECT", "EInkMateX \u5d29\u6e83\u65e5\u5fd7").addFlags(1);
                    // addFlags(1) on either intent is FLAG_GRANT_READ_URI_PERMISSION, which lets
                    // the chosen app read the content URIs. The chooser lets the user pick the
                    // target app, and any failure to launch it ends in a toast.
                    try {
                        context5.startActivity(Intent.createChooser(addFlags, "\u53d1\u9001\u5d29\u6e83\u65e5\u5fd7"));
                    } catch (Exception unused5) {
                        Toast.makeText(context5, "\u65e0\u6cd5\u5206\u4eab\u6587\u4ef6", 0).show();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Context context7 = this.context;
                Uri parse5 = Uri.parse("package:" + context7.getPackageName());
                context7.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", parse5));
                return Unit.INSTANCE;
            case 8:
                this.context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, this intent carries FLAG_ACTIVITY_NEW_TASK
                // (268435456), which Android requires when an activity is started from a context
                // that is not an activity.
                Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context8 = this.context;
                intent3.setData(Uri.parse("package:" + context8.getPackageName()));
                intent3.addFlags(268435456);
                context8.startActivity(intent3);
                return Unit.INSTANCE;
        }
    }
}
