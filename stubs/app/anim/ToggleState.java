package app.anim;
// Stand-in for androidx.compose.runtime.State (a toggle/alpha state a Material3 copy reads): an alias interface of the real one.

public interface ToggleState extends app.query.BooleanState {
}
