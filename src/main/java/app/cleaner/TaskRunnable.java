/*
 * Stores a deferred action as a kind plus two untyped objects; a() casts target and payload to
 * whatever that kind expects and carries the action out. Kinds cover opening a file in another
 * app, storing a file path, forwarding a note or folder to a callback, launching a coroutine for a
 * device and driving a reader loop to its end. Passing objects of the wrong type for a kind fails
 * with ClassCastException when a() runs, not at construction.
 */
package app.cleaner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.audio.CoroutineTask;
import app.browse.BreadcrumbSegment;
import app.filetransfer.FileTransferViewModel;
import app.framerate.StateSetterLambda;
import app.notes.ui.MappedFunction;
import app.notes.ui.QuickNoteCallbacks;
import app.storage2.Note;
import app.storage2.NoteFolder;
import app.query.a1_2;

import com.landevan.einkmatex.data.model.DiscoveredDevice;

import java.io.File;
import java.io.IOException;

/**
 * Deferred action; {@code kind} selects what is done with {@code target} and {@code payload}.
 */
public final class TaskRunnable implements app.audio.functions.ValueProvider {
    public final int kind;
    public final Object target;
    public final Object payload;

    public TaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /** The click as a ValueProvider (ButtonKt takes one); the same as a(). */
    @Override
    public final Object provide() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                ((o9.l_2)this.target).invoke(((BreadcrumbSegment)this.payload).path);
                return a9.o_2.a;
            }
            case 8: {
                FileTransferViewModel viewModel = (FileTransferViewModel)this.target;
                DiscoveredDevice device = (DiscoveredDevice)this.payload;
                // Kind 8 builds a CoroutineTask for the chosen device and passes it to z9.z_2.v,
                // together with the scope obtained from j0_2.i(viewModel).
                b5.a_2 scope = androidx.lifecycle.j0_2.i(viewModel);
                ga.e_2 defaultDispatcher = z9.j0_2.a;
                z9.z_2.v(scope, ga.d_2.j, null, new CoroutineTask(viewModel, device, null, 9), 2);
                return a9.o_2.a;
            }
            case 7: {
                pa.n_2 connection = (pa.n_2)this.payload;
                pa.r_2 reader = (pa.r_2)this.target;
                try {
                    // The first b call is made with true and must return true before the loop
                    // begins. A false result throws IOException, which the catch below handles
                    // like any read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the stream ends.
                    while (reader.b(false, this)) {
                    }
                }
                catch (IOException iOException) {
                    // Each exit path calls connection.b with its own values and then
                    // ja.b_2.c(reader): (2, 2, exception) on IOException, (3, 3, null) before
                    // rethrowing any other Throwable, and (1, 9, null) after a normal end.
                    connection.b(2, 2, iOException);
                    ja.b_2.c(reader);
                    return a9.o_2.a;
                }
                catch (Throwable throwable) {
                    connection.b(3, 3, null);
                    ja.b_2.c(reader);
                    throw throwable;
                }
                connection.b(1, 9, null);
                ja.b_2.c(reader);
                return a9.o_2.a;
            }
            case 6: {
                ((StateSetterLambda)this.target).invoke((Note)this.payload);
                return a9.o_2.a;
            }
            case 5: {
                ((StateSetterLambda)this.target).invoke((Note)this.payload);
                return a9.o_2.a;
            }
            case 4: {
                ((StateSetterLambda)this.target).invoke((Note)this.payload);
                return a9.o_2.a;
            }
            case 3: {
                ((MappedFunction)this.target).invoke((Note)this.payload);
                return a9.o_2.a;
            }
            case 2: {
                ((QuickNoteCallbacks)this.target).invoke((NoteFolder)this.payload);
                return a9.o_2.a;
            }
            case 1: {
                ((a1_2)this.target).setValue(((BigFileItem)this.payload).path);
                return a9.o_2.a;
            }
            case 0: 
        }
        Context context = (Context)this.target;
        BigFileItem bigFileItem = (BigFileItem)this.payload;
        try {
            // Kind 0 needs a FileProvider registered under the package name plus ".fileprovider"
            // whose paths cover the item's path; otherwise getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(bigFileItem.path));
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "*/*");
            intent.addFlags(268435457);
            context.startActivity(intent);
        }
        catch (Exception exception) {}
        return a9.o_2.a;
    }

    /** Same as the three-argument constructor, with target and payload given in the other order. */
    public TaskRunnable(int kind, Object payload, Object target, boolean payloadFirst) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
