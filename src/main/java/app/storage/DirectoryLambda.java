package app.storage;

import app.browse.FileListItemContent;
import app.browse.SelectionMode;

import java.util.List;

/**
 * Content of the file browser's LazyColumn: below the root, first the ".." row (ScreenContentLambda2
 * kind 19, which goes up one folder); then one FileListItemContent row per entry of the current
 * directory, or FileBrowserKt.lambda19 ("此目录为空") when it has none.
 */
public final class DirectoryLambda implements o9.l_2 {
    private final String rootPath;
    private final c1.a1_2 currentPath;
    private final c1.a1_2 items;
    private final util.bitmask.ItemFilter selectedPaths;
    private final SelectionMode mode;

    public DirectoryLambda(String rootPath, c1.a1_2 currentPath, c1.a1_2 items, util.bitmask.ItemFilter selectedPaths, SelectionMode mode) {
        this.rootPath = rootPath;
        this.currentPath = currentPath;
        this.items = items;
        this.selectedPaths = selectedPaths;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once, so the empty check and the row count below see the same list.
        List list = (List) items.getValue();
        // The ".." row is left out at rootPath, so navigation cannot go above the root. The
        // comparison uses equals, so the paths must match as strings.
        if (!rootPath.equals(currentPath.getValue())) {
            c0.j.p((c0.j) scope, null, new k1.e_2(-1390530814,
                    new app.home.ScreenContentLambda2(rootPath, (app.query.a1_2) currentPath), true), 3);
        }
        // With an empty list, the placeholder is the only entry row, because list.size() below is
        // 0 and adds no rows.
        if (list.isEmpty()) {
            c0.j.p((c0.j) scope, null, app.browse.FileBrowserKt.lambda19, 3);
        }
        FileListItemContent row = new FileListItemContent(list, selectedPaths, mode, (app.query.MutableStateHolder) currentPath);
        o9.r_2 content = row::shape;
        ((c0.j) scope).q(list.size(), null, null, new k1.e_2(-1390530813, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
