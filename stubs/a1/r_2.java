package a1;
// Stand-in for androidx.compose.ui.res.StringResources_androidKt (R8 name): k = stringResource(id).

public final class r_2 {
    private r_2() {
    }

    public static String k(int id, Object composer) {
        c1.t_2 cp = c1.t_2.of(c1.t_2.unwrap(composer));
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, cp.real, 0);
        cp.refresh();
        return s;
    }
}
