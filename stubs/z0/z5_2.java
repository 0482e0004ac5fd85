package z0;
// Stand-in for androidx.compose.material3.Shapes: a view of the real shapes in the app's R8 field names
// (a extraSmall, b small, c medium, d large, e extraLarge).

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

import material.Adapt;

public class z5_2 implements Adapt.Holder {
    public final Shapes real;
    public final CornerBasedShape a, b, c, d, e;

    public z5_2(Shapes shapes) {
        real = shapes;
        a = shapes.getExtraSmall();
        b = shapes.getSmall();
        c = shapes.getMedium();
        d = shapes.getLarge();
        e = shapes.getExtraLarge();
    }

    public static z5_2 of(Shapes real) {
        return real == null ? null : new z5_2(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
