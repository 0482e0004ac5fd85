package runtime;
// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the record endRestartGroup() returns; the block the app sets is what the real updateScope calls.

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Top of the restart record chain (runtime.RestartScope, app.query.ScopeUpdateRecord,
 * app.query.w1_2, c1.w1_2). On creation it registers itself with the real scope's updateScope;
 * when the runtime recomposes the scope it calls the block the app has set (under any of the
 * names block, updateBlock, d) with the composer wrapped as c1.t_2.
 */
public abstract class RestartScope implements Function2<Composer, Integer, kotlin.Unit> {
    public final ScopeUpdateScope real;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 d;

    protected RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        // d wins over block, and block over updateBlock; with none set, a recompose of the scope
        // does nothing.
        Function2 b = d != null ? d : block != null ? block : updateBlock;
        if (b != null) {
            b.invoke(c1.t_2.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
