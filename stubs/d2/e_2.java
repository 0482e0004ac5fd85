package d2;
// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): holds the real builder; the (.., mask) constructor is the real defaults constructor; a(..)/addPath(..) = addPath with the remaining defaults; b()/build() = build. Alias names extend it.

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = (ImageVector.Builder) jvm.Mangled.construct(ImageVector.Builder.class, name, defaultWidth, defaultHeight,
                viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
    }

    /** addPath(nodes, pathFillType, fill = brush), every other parameter at its default. */
    public static void a(e_2 builder, List<?> nodes, int pathFillType, Object fill) {
        List<PathNode> real = new ArrayList<>();
        for (Object node : nodes) {
            real.add(node instanceof PathNodes ? ((PathNodes) node).real : (PathNode) node);
        }
        // Mask: name, fillAlpha and all stroke/trim parameters take addPath's defaults.
        jvm.Mangled.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.real, real, pathFillType, null,
                x1.n0_2.unwrap(fill), 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FF4, null);
    }

    public static void addPath(e_2 builder, List<?> nodes, int pathFillType, Object fill) {
        a(builder, nodes, pathFillType, fill);
    }

    /** build(). */
    public ImageVector b() {
        return real.build();
    }

    public ImageVector build() {
        return b();
    }
}
