package app.observe;
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class BitmaskEntry {
    public Object currentScope;
    public int currentToken;
    public app.collections.ScopeValueMap currentValues;
    public java.util.Map scopeValues;

    public void recordRead(Object value, int token, Object scope, app.collections.ScopeValueMap map) {
        throw new UnsupportedOperationException("library internal");
    }
}
