package enums;
// Stand-in for kotlin.enums.EnumEntriesList: SKELETON (part kotlin fills it in).

public final class EntryList {
}
