package a0;
// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name; a marker, values are foundation.ArrangementAll proxies); static b = BoxScopeInstance (b.e(modifier, alignment) = align).

public interface w_2 {
    foundation.ScopeAll b = foundation.ScopeAll.BOX;
}
