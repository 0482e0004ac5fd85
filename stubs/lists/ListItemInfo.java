package lists;
// Stand-in for a value an inlined Material3 body passes on (see material.ProgressDefaults): a holder nothing in the app constructs.

public final class ListItemInfo {
    public final Object real;

    public ListItemInfo(Object real) {
        this.real = real;
    }
}
