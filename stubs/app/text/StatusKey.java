package app.text;
// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an app name: a composition local whose value is
// a TransferStatus view (this package's) of the current theme value (see material.Locals).

public final class StatusKey extends app.material.StatusKey {
    public static final c1.d0_2 local = c1.d0_2.of(material.Locals.view(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), v -> new TransferStatus(v)));

    private StatusKey() {
    }
}
