package app.audio;

/**
 * Label of a channel test button (kind 0): the channel's name ("左声道" / "右声道" / "双声道"),
 * bold while that channel is playing. The button's colours come from the caller.
 */
public final class ChannelButtonLabel implements o9.q_2 {
    private final int kind;
    private final PlaybackChannel channel;
    private final boolean active;

    public ChannelButtonLabel(int kind, PlaybackChannel channel, boolean active) {
        this.kind = kind;
        this.channel = channel;
        this.active = active;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        app.ui.InfoCardKt.text(channel.label, 0L, 14, active, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
