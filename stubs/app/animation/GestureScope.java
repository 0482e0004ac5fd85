package app.animation;
// Stand-in for a foundation text-selection spec object (library internal merged into app lambda classes): a bare holder type.

public class GestureScope {
}
