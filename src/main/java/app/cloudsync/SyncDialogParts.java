package app.cloudsync;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.InfoCardKt;

import com.landevan.einkmatex.data.model.CloudProviderOption;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of SyncComposablesKt (u8.r_2, i8.a0_2, d0_2): the cloud-drive menu card of ToggleSection and the DirectoryPicker dialog's path field and
 * confirm button. The field label and the confirm label are the dialog's
 * singletons (SyncPreviewKt.buttonLambda "目录路径", checkboxLambda "确定").
 */
public final class SyncDialogParts {
    private SyncDialogParts() {
    }

    /**
     * Card content (ColumnScope, Composer, Int) of ToggleSection: a header that opens and closes the
     * list of cloud drives; choosing one closes the list and hands the CloudProviderOption on.
     */
    public static Function3 providerMenu(c1.a1_2 expanded, Function1 onSelect) {
        return (scope, c, f) -> {
            Composer real = (Composer) c1.t_2.unwrap(c);
            ColumnKt.Column(InfoCardKt.padding(Modifier.Companion, 16f), InfoCardKt.spacedBy(8f),
                    Alignment.Companion.getStart(), (Function3) (column, cc, ff) -> {
                        Composer inner = (Composer) c1.t_2.unwrap(cc);
                        boolean open = Boolean.TRUE.equals(expanded.getValue());
                        Function0 toggle = () -> {
                            expanded.setValue(!open);
                            return kotlin.Unit.INSTANCE;
                        };
                        Modifier header = foundation.Gestures.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, null, toggle, 2);
                        RowKt.Row(header, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(),
                                (Function3) (row, rc, rf) -> {
                                    Composer rowComposer = (Composer) c1.t_2.unwrap(rc);
                                    InfoCardKt.text("添加云盘", 0L, 16, true, null, rowComposer);
                                    InfoCardKt.text(open ? "收起" : "展开", InfoCardKt.LABEL_COLOR, 14, false, null, rowComposer);
                                    return kotlin.Unit.INSTANCE;
                                }, inner, 0, 0);
                        if (open) {
                            for (CloudProviderOption option : CloudProviderOption.values()) {
                                Function0 choose = () -> {
                                    expanded.setValue(Boolean.FALSE);
                                    onSelect.invoke(option);
                                    return kotlin.Unit.INSTANCE;
                                };
                                Modifier item = InfoCardKt.padding(foundation.Gestures.clickable(
                                        SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, null, choose, 2), 8f);
                                InfoCardKt.text(option.getDisplayName(), 0L, 15, false, item, inner);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }, real, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Text slot of DirectoryPicker: an outlined field editing the remembered path. */
    public static Function2 pathField(c1.a1_2 selectedPath) {
        return (c, f) -> {
            Function1 onChange = v -> {
                selectedPath.setValue(v);
                return kotlin.Unit.INSTANCE;
            };
            z0.w4_2.a((String) selectedPath.getValue(), onChange, SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, false,
                    null, SyncPreviewKt.buttonLambda, null, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Confirm button of DirectoryPicker: hands the edited path to onSelect. */
    public static Function2 confirmButton(Function1 onSelect, c1.a1_2 selectedPath) {
        return (c, f) -> {
            Function0 confirm = () -> {
                onSelect.invoke(selectedPath.getValue());
                return kotlin.Unit.INSTANCE;
            };
            z0.q_2.s(confirm, null, false, null, null, null, SyncPreviewKt.checkboxLambda, c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }
}
