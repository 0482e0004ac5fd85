/*
 * Runnable that JsBridge posts for one page update; run boxes page and total and passes them to
 * callback.e in that order.
 */
package app.reader.ui;

public final class PageUpdateTask implements Runnable {
    public final o9.p_2 callback;
    public final int page;
    public final int total;

    public PageUpdateTask(int page, int total, o9.p_2 callback) {
        this.callback = callback;
        this.page = page;
        this.total = total;
    }

    @Override
    public final void run() {
        this.callback.e(Integer.valueOf(this.page), Integer.valueOf(this.total));
    }
}
