package app.notes.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;

import app.dispatch.SwitchingSlots;
import app.ui.PlainLabel;

/**
 * Fixed slot contents of the quick-note screens (labels and icons kept as singletons).
 */
public final class ToolItem {
    /** Folder long-press menu. */
    public static final k1.e_2 editFolderLabel = PlainLabel.of(-1190602, "重命名");
    public static final k1.e_2 editFolderIcon = SwitchingSlots.icon(-1190603, EditKt.getEdit(Icons.Filled.INSTANCE), "重命名");
    public static final k1.e_2 deleteFolderLabel = PlainLabel.of(-1190604, "删除");
    public static final k1.e_2 deleteFolderIcon = SwitchingSlots.icon(-1190605, DeleteKt.getDelete(Icons.Filled.INSTANCE), "删除");
    /** Note editor: the top bar's back button. */
    public static final k1.e_2 actionButtonContent =
            SwitchingSlots.icon(-1190607, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "返回");
    /** Quick-note list top bar actions (SettingsContent kind 4): icon buttons; the new-folder icon is ClipboardScreens'. */
    public static final k1.e_2 startActionLabel = SwitchingSlots.icon(-1190608, EditKt.getEdit(Icons.Filled.INSTANCE), "重命名");
    public static final k1.e_2 extraActionLabel = ClipboardScreens.lambda22;
    public static final k1.e_2 stopActionLabel = SwitchingSlots.icon(-1190610, CheckKt.getCheck(Icons.Filled.INSTANCE), "完成");

    private ToolItem() {
    }
}
