package h9;
// Stand-in for kotlin.enums.EnumEntries: SKELETON (part kotlin fills it in).

public interface b_2 {
}
