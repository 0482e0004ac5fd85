package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (a marker, values are foundation.ArrangementAll proxies); static b = BoxScopeInstance (b.e(modifier, alignment) = align).

public interface w_2 {
    foundation.ScopeAll b = foundation.ScopeAll.BOX;
}
