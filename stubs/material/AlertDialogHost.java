package material;
// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog under the app's name (see z0.q_2)

public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties). */
    public static void show(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        z0.q_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, defaults);
    }
}
