package foundation;
// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope (receiver of Row, Column, Button content): an alias type (a marker); values are foundation.ScopeAll proxies.

public interface LayoutScope {
}
