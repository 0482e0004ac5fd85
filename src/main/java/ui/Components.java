package ui;

/**
 * File row of ScreenContentLambda2 kind 19: throws if drawn.
 */
public final class Components {

    public static void fileRow(Object item, boolean selected, boolean selecting, Object onClick, Object onLongClick, Object composer, int changed) {
        throw new IllegalStateException("ScreenContentLambda2 kind 19");
    }

    private Components() {
    }
}
