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
import app.cleaner.BoostMemoryTask;
import app.cleaner.ComposeScreensKt;
import app.cleaner.MemoryBoostViewModel;
import app.home.SystemInfoPageContent;
import app.ui.InfoCardKt;

import kotlin.jvm.functions.Function3;

/**
 * Scaffold body of the memory boost screen (kind 5, the only kind constructed), built from the
 * screen's own pieces: the usage card (SystemInfoPageContent 23), the totals card (24), the action
 * area (a progress indicator while boosting, else the boost button: ComposeScreensKt.slotK
 * "一键加速", after a boost slotJ "再次加速"; BoostMemoryTask's default variant runs the boost) and
 * the result card (25). The top bar's action is the refresh icon (variant 0 only re-reads memory).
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
        app.query.b3_2 holder = c1.l1_2.of((State) state);
        MemoryBoostViewModel viewModel = this.viewModel;
        ColumnKt.Column(modifier, InfoCardKt.spacedBy(12f), Alignment.Companion.getStart(), (Function3) (col, cc, ff) -> {
            Object inner = c1.t_2.unwrap(cc);
            q1.r_2 fillWidth = app.compose.lambda.s1_2.d(q1.o_2.a, 1.0F);
            z0.q_2.c(fillWidth, null, null, null, null, k1.f_2.c(-1719972601, new SystemInfoPageContent(holder, 23), inner), inner, 6, 30);
            z0.q_2.c(fillWidth, null, null, null, null, k1.f_2.c(-1719972602, new SystemInfoPageContent(holder, 24), inner), inner, 6, 30);
            if (ui.isBoosting) {
                z0.j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, inner, 0, 63);
            } else {
                z0.q_2.b(new BoostMemoryTask(viewModel, 2), app.compose.lambda.s1_2.f(fillWidth, 50), true, null, null, null, null, null,
                        ui.isBoosted ? ComposeScreensKt.slotJ : ComposeScreensKt.slotK, inner, 48, 508);
            }
            z0.q_2.c(fillWidth, null, null, null, null, k1.f_2.c(-1719972603, new SystemInfoPageContent(holder, 25), inner), inner, 6, 30);
            return kotlin.Unit.INSTANCE;
        }, real, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
