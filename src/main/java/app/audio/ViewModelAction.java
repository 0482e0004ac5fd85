package app.audio;

/**
 * Click actions of the sound test screen bound to its view model: kind 1 selects the default
 * output device (no explicit device), kind 0 stops playback.
 */
public final class ViewModelAction implements o9.a_2 {
    private final SoundGeneratorViewModel viewModel;
    private final int kind;

    public ViewModelAction(SoundGeneratorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            viewModel.selectDevice(null);
        } else {
            viewModel.stopPlayback(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
