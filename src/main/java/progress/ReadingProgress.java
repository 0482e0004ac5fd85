package progress;

/** A reading position: the current page, the page count and whether the book is finished. */
public final class ReadingProgress {
    public final int current;
    public final int total;
    public final boolean finished;

    public ReadingProgress(int current, int total, boolean finished) {
        this.current = current;
        this.total = total;
        this.finished = finished;
    }
}
