package e0;
// Stand-in for LazyLayoutItemContentFactory (R8 name): b(slotId) = getContentType.

public interface x {
    Object b(Object slotId);
}
