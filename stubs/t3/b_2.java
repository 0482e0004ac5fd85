package t3;
// Stand-in for androidx.core.app.NotificationCompat.Builder, whose fields callers set directly: e = contentTitle,
// f = contentText, g = contentIntent, l = the notification (icon), m = onlyAlertOnce, b() = setOngoing(true);
// a(text) = limitCharSequenceLength. toReal() gives the real builder with those set; build() its notification.

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class b_2 {
    public final Context context;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final Notification l = new Notification();
    public boolean m;
    public boolean ongoing;

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.l.when = System.currentTimeMillis();
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: null stays null, long text is cut to 5120 characters. */
    public static CharSequence a(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void b() {
        this.ongoing = true;
    }

    public NotificationCompat.Builder toReal() {
        NotificationCompat.Builder real = new NotificationCompat.Builder(context, channelId);
        // Only the icon and when of l reach the real builder. Other fields set on l are dropped,
        // unlike the real Builder, which builds from its whole notification.
        real.setContentTitle(e).setContentText(f).setContentIntent(g).setSmallIcon(l.icon).setWhen(l.when)
                .setOngoing(ongoing).setOnlyAlertOnce(m);
        return real;
    }

    public Notification build() {
        return toReal().build();
    }
}
