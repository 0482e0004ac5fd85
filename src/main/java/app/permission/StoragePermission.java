package app.permission;

import android.os.Build;
import android.os.Environment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * The cleaner screens' storage permission helpers: whether the app may read all files, and an
 * effect that reports the current answer each time the screen resumes (the user may have granted
 * it in the system settings meanwhile).
 */
public final class StoragePermission {
    private StoragePermission() {
    }

    /** All-files access on Android 11+, else the legacy external storage permission is assumed. */
    public static boolean hasAllFilesAccess() {
        // isExternalStorageManager exists from API 30 (Android 11), so it is only reached there.
        // Below API 30 this is always true.
        return Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
    }

    /** Calls onResume(hasAllFilesAccess()) on every ON_RESUME of the current lifecycle owner. */
    public static void onResumeEffect(Function1 onResume, Object composer, int changed) {
        Composer c = c1.t_2.realOf(composer);
        LifecycleOwner owner = (LifecycleOwner) c.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // The effect is keyed on owner and onResume: if either changes, the old observer is
        // removed and a new one added with the current callback.
        EffectsKt.DisposableEffect(owner, onResume, (Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    onResume.invoke(hasAllFilesAccess());
                }
            };
            // The lifecycle replays events up to its current state, so a screen already resumed
            // gets onResume at once.
            owner.getLifecycle().addObserver(observer);
            // Removing the observer on dispose stops callbacks after the screen leaves the
            // composition.
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, c, 0);
    }
}
