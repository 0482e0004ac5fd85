package app.compose.lambda;

/**
 * Restart lambdas (what updateScope calls to recompose one composable on its own): kind 28
 * re-runs PageTurnScreenKt.TipText(icon, text), kind 29 AudioTestUi.ChannelTestContent(uiState,
 * viewModel), each with the caller's changed bits plus the force bit.
 */
public final class x implements o9.p_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public x(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        int flags = c1.u_2.G(changed | 1);
        switch (kind) {
            case 28:
                app.settings.PageTurnScreenKt.TipText((androidx.compose.ui.graphics.vector.ImageVector) first,
                        (String) second, (app.query.t_2) composer, flags);
                break;
            default:
                app.audio.AudioTestUi.ChannelTestContent((app.audio.SoundTestUiState) first,
                        (app.audio.SoundGeneratorViewModel) second, (app.query.t_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
