package overlay;

/**
 * The controller captured by ComposeContentLambda kind 8 (an overlay box drawing its content and then the
 * controller's controls). No file builds that kind or holds the controller's body: drawing the controls throws.
 */
public class OverlayController {
    public void Controls(o9.a_2 onToggle, Object composer, int changed) {
        throw new IllegalStateException("OverlayController.Controls");
    }
}
