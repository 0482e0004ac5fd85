package f3;
// Stand-in for androidx.compose.ui.text.input.TextInputSession (library internal merged into app.framerate.DispatchLambda; read only by a kind no screen builds): a plain holder of its service pair.

public final class c0_2 {
    public final x service;
    public final r_2 platformService;

    public c0_2(x service, r_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
