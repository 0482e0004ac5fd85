package deviceinfo;

/**
 * Battery card bodies of ScreenContentLambda2 kind 1: throw if drawn.
 */
public final class BatteryCardContent implements o9.q_2 {

    public BatteryCardContent(Object batteryInfo, int kind) {
    }

    public Object c(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ScreenContentLambda2 kind 1");
    }
}
