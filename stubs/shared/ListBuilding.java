package shared;
// Stand-in for kotlin.collections.CollectionsKt: build(list) of buildList { }: the frozen real list.

public final class ListBuilding {
    public static java.util.List build(java.util.List builder) {
        if (builder instanceof collections.GrowableList) {
            return ((collections.GrowableList) builder).real.build();
        }
        return kotlin.collections.CollectionsKt.toList(builder);
    }

    private ListBuilding() {
    }
}
