package q2;
// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope: an alias interface of the real one; h = getView().

public interface m0_2 extends androidx.compose.ui.platform.PlatformTextInputSessionScope {
    default android.view.View getH() {
        return getView();
    }
}
