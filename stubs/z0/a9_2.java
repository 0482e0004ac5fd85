package z0;
// Stand-in for androidx.compose.material3.TooltipScope: the app's name for the real interface (a tooltip's
// content receives the real scope).

public interface a9_2 extends androidx.compose.material3.TooltipScope {
}
