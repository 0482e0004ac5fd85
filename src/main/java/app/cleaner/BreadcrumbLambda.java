package app.cleaner;

import app.browse.BreadcrumbSegment;

/**
 * Label of a breadcrumb button in the file browser's path bar (kind 1, the only one built): the
 * segment's name on one line, bold for the folder being shown.
 */
public final class BreadcrumbLambda implements o9.q_2 {
    public final int kind;
    public final BreadcrumbSegment segment;
    public final String currentPath;

    public BreadcrumbLambda(int kind, BreadcrumbSegment segment, String currentPath) {
        this.kind = kind;
        this.segment = segment;
        this.currentPath = currentPath;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = (Integer) changedObject;
        // The body runs unless the change bits show unchanged arguments ((changed & 0x11) == 16);
        // in that case the else branch is taken.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Bold depends on exact string equality, so two different spellings of the same folder
            // (for example one with a trailing slash) show in normal weight.
            boolean current = this.segment.path.equals(this.currentPath);
            s8_2_text(current, composer);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }

    private void s8_2_text(boolean current, c1.t_2 composer) {
        Object weight = current ? androidx.compose.ui.text.font.FontWeight.Companion.getBold()
                : androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
        // Every segment is 13 sp; the font weight is the only thing that marks the current folder.
        z0.s8_2.b(this.segment.name, null, 0L, qa.d_2.z(13), weight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                composer, 0, 0, 241582);
    }
}
