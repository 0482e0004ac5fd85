package app.home;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.battery.ChargeChart;
import app.battery.CpuDetailUiState;
import app.query.b3_2;

import com.landevan.einkmatex.data.model.CpuInfo;

import java.util.ArrayList;

import util.FreqHistoryEntry;

/**
 * Card content of the system info page's CPU section. Kind 2 (the only kind built) is the frequency
 * chart: the average core frequency of each history sample, drawn as one line by ChargeChart's line
 * kind, scaled to the CPU's highest frequency (or the highest sample when that is unknown).
 */
public final class ComposeLambda implements o9.q_2 {
    public final int kind;
    public final CpuInfo cpuInfo;
    public final b3_2 state;

    public ComposeLambda(int kind, CpuInfo cpuInfo, b3_2 state) {
        this.kind = kind;
        this.cpuInfo = cpuInfo;
        this.state = state;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ComposeLambda kind " + kind);
        }
        CpuDetailUiState uiState = (CpuDetailUiState) state.getValue();
        ArrayList<Float> points = new ArrayList<>();
        float max = cpuInfo.getMaxFrequencyMHz();
        for (Object item : uiState.freqHistory) {
            float mhz = ((FreqHistoryEntry) item).getAverageMhz();
            points.add(mhz);
            max = Math.max(max, mhz);
        }
        CanvasKt.Canvas(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), new ChargeChart(points, Math.max(max, 1.0F), 1),
                (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
