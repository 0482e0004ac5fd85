package h9;
// Stand-in for kotlin.enums.EnumEntries: the real EnumEntries (a List of the constants).

public interface b_2 extends kotlin.enums.EnumEntries {

}
