package material;
// Stand-in for the tabs content slot Material3's TabRow hands its internal layout (ScreenContent kind 11, a restart of that layout); type only.

public interface ButtonContent {
}
