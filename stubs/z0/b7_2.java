package z0;
// Stand-in for the key type of androidx.compose.material3 FadeInFadeOut (SnackbarData): a type only; Material3's own snackbar host runs the merged bodies that compare these keys.

public class b7_2 {
}
