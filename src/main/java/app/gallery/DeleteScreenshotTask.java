/*
 * Deletes one screenshot row through the content resolver and yields Boolean true only when at
 * least one row was removed. Both kind values run the same code. create copies context and item
 * into a new instance bound to the given continuation, and invoke builds that instance and runs
 * invokeSuspend with the unit value. Any exception thrown by the delete is swallowed and reported
 * as false.
 */
package app.gallery;

import a9.o_2;

import android.content.Context;

import app.audio.functions.p_2;

public final class DeleteScreenshotTask extends g9.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the switch branch in each method; create keeps 0 and turns every other value into 1,
     * so kinds above 1 collapse to 1 on the next instance.
     */
    public final int kind;

    public final Context context;
    public final ScreenshotItem item;

    public DeleteScreenshotTask(Context context, ScreenshotItem item, e9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final e9.c_2 create(Object obj, e9.c_2 completion) {
        switch (kind) {
        case 0: {
            Context context = this.context;
            ScreenshotItem item = this.item;
            return new DeleteScreenshotTask(context, item, completion, 0);
        }
        default: {
            Context context = this.context;
            ScreenshotItem item = this.item;
            return new DeleteScreenshotTask(context, item, completion, 1);
        }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
        case 0: {
            return ((DeleteScreenshotTask) create(p0, (e9.c_2) p1)).invokeSuspend(o_2.a);
        }
        default: {
            return ((DeleteScreenshotTask) create(p0, (e9.c_2) p1)).invokeSuspend(o_2.a);
        }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
        case 0: {
            r9.a_2.K(obj);
            // A failed delete counts as not deleted
            boolean deleted = false;
            try {
                // Null selection and selection arguments let the URI alone pick the row; delete
                // returns the removed-row count, so a count of 0, as for an item that is already
                // gone, leaves the result false.
                if (this.context.getContentResolver().delete(this.item.uri, (String) null, (String[]) null) > 0) {
                    deleted = true;
                }
            } catch (Exception ignored) {
            }
            return Boolean.valueOf(deleted);
        }
        default: {
            r9.a_2.K(obj);
            boolean deleted = false;
            try {
                if (this.context.getContentResolver().delete(this.item.uri, (String) null, (String[]) null) > 0) {
                    deleted = true;
                }
            } catch (Exception ignored) {
            }
            return Boolean.valueOf(deleted);
        }
        }
    }
}
