package app.device.model;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.ui.InfoCardKt;

import kotlin.jvm.functions.Function3;

/** Composables of the device information page: titled sections of label-over-value cells. */
public final class DeviceInfoKt {
    private DeviceInfoKt() {
    }

    /**
     * One cell: the label small and grey over the value. background 0 (or bit 3 of defaults) =
     * no background.
     */
    public static final void DetailItem(String label, String value, Object modifier, long background, Object composer,
            int changed, int defaults) {
        Modifier cell = InfoCardKt.modifier(modifier);
        if ((defaults & 8) == 0 && background != 0L) {
            cell = (Modifier) jvm.Mangled.call(BackgroundKt.class, "background-bw27NRU", cell, background,
                    RectangleShapeKt.getRectangleShape());
        }
        InfoCardKt.Cell(label, value, InfoCardKt.padding(cell, 6f), 0L, composer);
    }

    /** A section: bold title over its content (a Column content lambda) on the given background. */
    public static final void InfoSection(String title, long background, Object content, Object composer, int changed) {
        Composer real = c1.t_2.realOf(composer);
        Modifier section = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
        if (background != 0L) {
            section = (Modifier) jvm.Mangled.call(BackgroundKt.class, "background-bw27NRU", section, background,
                    RectangleShapeKt.getRectangleShape());
        }
        ColumnKt.Column(InfoCardKt.padding(section, 12f), InfoCardKt.spacedBy(6f), Alignment.Companion.getStart(),
                (Function3) (columnScope, c, f) -> {
                    Composer inner = (Composer) c1.t_2.unwrap(c);
                    InfoCardKt.text(title, 0L, 16, true, null, inner);
                    ((Function3) content).invoke(columnScope, inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, real, 0, 0);
    }
}
