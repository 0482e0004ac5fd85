package app.audio;

/**
 * Click handler of a sound-test channel button: on the channel that is playing it stops playback,
 * on any other it starts the test tone on that channel (startPlayback stops a running tone first).
 */
public final class ChannelSelectAction implements o9.a_2 {
    public final boolean active;
    public final SoundGeneratorViewModel viewModel;
    public final PlaybackChannel channel;

    public ChannelSelectAction(boolean active, SoundGeneratorViewModel viewModel, PlaybackChannel channel) {
        this.active = active;
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public Object a() {
        if (this.active) {
            this.viewModel.stopPlayback(false);
        } else {
            if (((SoundTestUiState) this.viewModel.state.getValue()).isPlaying) {
                this.viewModel.stopPlayback(true);
            }
            this.viewModel.startPlayback(this.channel, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
