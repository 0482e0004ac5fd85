package layout;
// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical/HorizontalOrVertical: the app's alias type (a marker); values are foundation.ArrangementAll proxies of real arrangements.

public interface HorizontalArrangement {
}
