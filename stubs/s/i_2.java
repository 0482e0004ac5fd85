package s;
// Stand-in for androidx.compose.animation.core.AnimationScope: holds the real scope; e = its value state, i = its isRunning state, d = its onCancel (private fields of the real scope), a = converter, f = velocity vector.

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final AnimationScope real;

    /** The value state (value$delegate). */
    public final c1.l1_2 e;

    /** The isRunning state (isRunning$delegate). */
    public final c1.l1_2 i;

    /** onCancel. */
    public final o9.a_2 d;

    /** The type converter. */
    public final u1_2 a;

    /** The velocity vector when this view was made. */
    public final androidx.compose.animation.core.AnimationVector f;

    public i_2(AnimationScope real) {
        this.real = real;
        this.e = c1.l1_2.of((MutableState) field(real, "value$delegate"));
        this.i = c1.l1_2.of((MutableState) field(real, "isRunning$delegate"));
        this.d = o9.a_2.of((Function0) field(real, "onCancel"));
        this.a = u1_2.of(real.getTypeConverter());
        // Read once; the real scope replaces its velocity vector as the animation runs, so f can
        // go stale.
        this.f = real.getVelocityVector();
    }

    public static Object unwrap(Object scope) {
        return scope instanceof i_2 ? ((i_2) scope).real : scope;
    }

    private static Object field(AnimationScope scope, String name) {
        try {
            java.lang.reflect.Field f = AnimationScope.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(scope);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
