package app.dispatch;

import com.landevan.einkmatex.MainActivity;

/**
 * Callbacks holding the activity; {@code kind} picks the body. Kind 3 receives the navigation
 * controller once the root content has made it and keeps it on the activity, so an intent that
 * arrives later (navigate_to=quick_note) can navigate.
 */
public final class ActivityReferenceLambda implements app.audio.functions.ValueTransform, o9.l_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityReferenceLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 3:
                this.activity.navController = cast(argument);
                break;
            default:
                throw new IllegalArgumentException("ActivityReferenceLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    // The field's declared type is the navigation library's controller, whatever name it goes by.
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
