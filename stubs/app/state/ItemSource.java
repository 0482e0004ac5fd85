package app.state;
// Stand-in for an unidentified item list source read only by app.calendar.ui.IntArgThunk's default kind, which nothing constructs.

public final class ItemSource {
    public java.util.List<Object> items;
}
