/*
 * Runs one of four actions chosen by mode, each starting by writing a Boolean into the shared flag
 * state. Mode 0 sends an Activity's task to the back. Modes 1 and 2 open system settings screens
 * for all-files access or for installing from unknown sources. Any other mode sets the flag to
 * true and then opens the all-files access screen the way mode 1 does. Failures to start a
 * settings screen are swallowed, and every branch returns Unit.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.audio.functions.ValueProvider;
import app.base.Unit;
import app.query.MutableStateHolder;

public final class StorageAccessAction implements ValueProvider {
    public final int mode;
    public final Context context;
    public final MutableStateHolder flag;

    public StorageAccessAction(Context context, MutableStateHolder flag, int mode) {
        this.mode = mode;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object provide() {
        switch (mode) {
            case 0: {
                MutableStateHolder state = flag;
                Context saveableStateRegistry = context;
                state.setValue(Boolean.FALSE);
                // When the context is not an Activity, nothing else happens after the flag is
                // cleared.
                Activity activity = saveableStateRegistry instanceof Activity ? (Activity) saveableStateRegistry : null;
                if (activity != null) {
                    activity.moveTaskToBack(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context3 = context;
                MutableStateHolder state2 = flag;
                state2.setValue(Boolean.FALSE);
                // All-files access settings exist from API level 30; on older releases this branch
                // only clears the flag.
                if (Build.VERSION.SDK_INT >= 30) {
                    try {
                        Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                        // The package: URI points the screen at this app's own entry.
                        intent.setData(Uri.parse("package:" + context3.getPackageName()));
                        context3.startActivity(intent);
                    } catch (Exception e) {
                        // fall back to the general all-files access screen
                        try {
                            context3.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                        } catch (Exception ignored) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context4 = context;
                MutableStateHolder state3 = flag;
                state3.setValue(Boolean.FALSE);
                // There is no API level check here, and any exception from startActivity, such as
                // no activity handling the action, is ignored after the flag is already false.
                try {
                    Intent intent2 = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                    intent2.setData(Uri.parse("package:" + context4.getPackageName()));
                    context4.startActivity(intent2);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableStateHolder state4 = flag;
                Context context5 = context;
                // Unlike the other modes the flag becomes true, and it stays true even when
                // neither settings screen can be opened.
                state4.setValue(Boolean.TRUE);
                context5.getClass();
                if (Build.VERSION.SDK_INT >= 30) {
                    try {
                        Intent intent3 = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                        intent3.setData(Uri.parse("package:" + context5.getPackageName()));
                        context5.startActivity(intent3);
                    } catch (Exception e2) {
                        try {
                            context5.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                        } catch (Exception ignored) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
