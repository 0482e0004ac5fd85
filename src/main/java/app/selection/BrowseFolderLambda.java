package app.selection;

import app.browse.SelectionMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Confirm action of the file browser (kind 2): hands the chosen paths to onNavigate, the current
 * directory in DIRECTORY_SELECT mode, the checked entries in MULTI_SELECT mode.
 */
public final class BrowseFolderLambda implements app.audio.functions.ValueProvider {
    private final SelectionMode mode;
    private final kotlin.jvm.functions.Function1 onNavigate;
    private final List selectedPaths;
    private final c1.a1_2 currentPath;
    private final int kind;

    public BrowseFolderLambda(SelectionMode mode, kotlin.jvm.functions.Function1 onNavigate, List selectedPaths, c1.a1_2 currentPath, int kind) {
        this.mode = mode;
        this.onNavigate = onNavigate;
        this.selectedPaths = selectedPaths;
        this.currentPath = currentPath;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // DIRECTORY_SELECT hands over exactly one path, the current directory. Every other mode
        // hands over the checked entries, possibly none. kind is not read.
        List paths = mode == SelectionMode.DIRECTORY_SELECT
                ? Collections.singletonList(currentPath.getValue())
                : new ArrayList(selectedPaths);
        onNavigate.invoke(paths);
        return kotlin.Unit.INSTANCE;
    }
}
