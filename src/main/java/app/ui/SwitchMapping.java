/*
 * Fills ordinal-to-case tables once at class load; only the table sized by ThreeWayChoice.values()
 * is published.
 */
package app.ui;

public abstract class SwitchMapping {
    public static final int[] $SwitchMap$app$ui$TwoWayChoice;

    static {
        // Entries hold ordinal plus one, so an untouched slot keeps the int default 0 and maps to
        // no case.
        int[] twoWayMap = new int[TwoWayChoice.values().length];
        try {
            twoWayMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            twoWayMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] threeWayMap = new int[ThreeWayChoice.values().length];
        try {
            threeWayMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            threeWayMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            threeWayMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$TwoWayChoice = threeWayMap;
    }
}
