package widgets;

import app.gallery.ScreenshotItem;
import app.notes.ui.NoteWidgets;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The screenshot details dialog's text (kind 19): file name, time taken and size. */
public final class ItemContentLambda implements o9.p_2 {
    public final int kind;
    public final ScreenshotItem item;

    public ItemContentLambda(int kind, ScreenshotItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind != 19) {
            throw new UnsupportedOperationException("ItemContentLambda kind " + kind);
        }
        int flags = (Integer) changed;
        c1.t_2 cp = c1.t_2.of(c1.t_2.unwrap(composer));
        if (!cp.S(flags & 1, (flags & 3) != 2)) {
            cp.V();
            return kotlin.Unit.INSTANCE;
        }
        // date_added is in seconds.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(item.dateAdded * 1000));
        String size = item.size >= 1024 * 1024
                ? String.format(Locale.getDefault(), "%.1f MB", item.size / 1024.0 / 1024.0)
                : String.format(Locale.getDefault(), "%.1f KB", item.size / 1024.0);
        NoteWidgets.column(null, cp, c -> {
            NoteWidgets.text("文件名：" + item.displayName, 0L, 14, c);
            NoteWidgets.text("时间：" + time, 0L, 14, c);
            NoteWidgets.text("大小：" + size, 0L, 14, c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
