package androidx.datastore.preferences.protobuf;
// Stand-in for an unidentified holder (misplaced name) read only by app.calendar.ui.IntArgThunk's default kind, which nothing constructs: its source is an app.state.ItemSource.

public final class SourceHolder {
    public Object source;
}
