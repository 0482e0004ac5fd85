package app.ui;
// Stand-in for a three-valued library enum whose R8 switch map (app.ui.SwitchMapping) was kept while its users were inlined into
// the library: which enum it is cannot be recovered from that table, so the constants carry neutral names.

public enum ThreeWayChoice {
    FIRST,
    SECOND,
    THIRD
}
