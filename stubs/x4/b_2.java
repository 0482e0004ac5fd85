package x4;
// Stand-in for the key argument of a lifecycle-compose effect whose restart lambda was merged into app.ui.ComposeAction kind 12
// (nothing builds it): a bare holder type.

public final class b_2 {
    private b_2() {
    }
}
