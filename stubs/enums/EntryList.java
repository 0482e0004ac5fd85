package enums;
// Stand-in for kotlin.enums.EnumEntriesList: the entries list; count() = size().

public interface EntryList extends kotlin.enums.EnumEntries {
    default int count() {
        return size();
    }
}
