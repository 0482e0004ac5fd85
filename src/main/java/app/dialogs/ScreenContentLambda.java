package app.dialogs;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.cleaner.MemoryBoostUiState;
import app.cleaner.MemoryBoostViewModel;
import app.ui.InfoCardKt;

import kotlin.jvm.functions.Function3;

/**
 * Scaffold body of the memory boost screen (kind 5, the only kind constructed): total, used and
 * available memory, the usage percentage, and the last boost result from the collected state.
 * The boost itself is the top bar's action button.
 */
public final class ScreenContentLambda implements o9.q_2 {
    private final int kind;
    private final MemoryBoostViewModel viewModel;
    private final Object state;

    public ScreenContentLambda(int kind, MemoryBoostViewModel viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object c(Object padding, Object composer, Object changed) {
        c1.t_2 c = c1.t_2.of(composer);
        Composer real = c.real;
        if ((((Integer) changed) & 0x13) == 0x12 && real.getSkipping()) {
            real.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MemoryBoostUiState ui = (MemoryBoostUiState) ((State) state).getValue();
        Modifier modifier = InfoCardKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), (PaddingValues) padding), 16f);
        ColumnKt.Column(modifier, InfoCardKt.spacedBy(12f), Alignment.Companion.getStart(), (Function3) (col, cc, ff) -> {
            Object inner = c1.t_2.unwrap(cc);
            InfoCardKt.text("内存使用率 " + String.format(java.util.Locale.US, "%.1f", ui.usagePercent) + "%", 0L, 20, true, null, inner);
            InfoCardKt.Row("总内存", ui.totalMB + " MB", null, 0L, inner);
            InfoCardKt.Row("已用", ui.usedMB + " MB", null, 0L, inner);
            InfoCardKt.Row("可用", ui.availableMB + " MB", null, 0L, inner);
            InfoCardKt.text(ui.isBoosting ? "正在加速..." : ui.boostResult, InfoCardKt.LABEL_COLOR, 14, false, null, inner);
            return kotlin.Unit.INSTANCE;
        }, real, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
