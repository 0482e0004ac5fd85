package app.shared;

import app.audio.SoundGeneratorViewModel;
import app.audio.SoundTestUiState;
import app.ui.InfoCardKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the sound test's "now playing" card (kind 13, the only kind built): the playing
 * channel and a button that stops playback.
 */
public final class UiStateLambda implements o9.q_2 {
    private final int kind;
    private final SoundTestUiState uiState;
    private final SoundGeneratorViewModel viewModel;

    public UiStateLambda(int kind, SoundTestUiState uiState, SoundGeneratorViewModel viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer);
        String channel = uiState.playingChannel != null ? uiState.playingChannel.label : "";
        InfoCardKt.text("正在播放：" + channel, 0L, 16, true,
                InfoCardKt.padding(androidx.compose.ui.Modifier.Companion, 16f), real);
        Function0 stop = () -> {
            viewModel.stopPlayback(false);
            return kotlin.Unit.INSTANCE;
        };
        Function3 label = (row, rc, rf) -> {
            InfoCardKt.text("停止播放", 0L, 14, false, null, rc);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.Button(stop, InfoCardKt.padding(androidx.compose.ui.Modifier.Companion, 16f), true,
                null, null, null, null, null, null, label, real, 805306368, 508);
        return kotlin.Unit.INSTANCE;
    }
}
