package media;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The items of a playlist, observable: {@code entries.state} holds the current list. */
public final class ItemStore {
    public final Entries entries = new Entries();

    public void add(MediaItem item) {
        List<MediaItem> next = new ArrayList<>((List<MediaItem>) entries.state.getValue());
        next.add(item);
        entries.state.setValue(Collections.unmodifiableList(next));
    }

    public static final class Entries {
        public final MutableState state = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    }
}
