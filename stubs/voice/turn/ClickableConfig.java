package voice.turn;
// Stand-in for androidx.compose.foundation.BorderStroke: the app's alias type; values are u.u_2 holders of the real stroke.

public interface ClickableConfig {
}
