package notification;
// Stand-in for androidx.core.app.NotificationCompat.Builder under its field names: contentTitle, contentText,
// contentIntent, notification (icon), onlyAlertOnce, setOngoingFlag() = setOngoing(true), styled = limitCharSequenceLength.

public class NotificationBuilder extends t3.b_2 {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public android.app.PendingIntent contentIntent;
    public final android.app.Notification notification = this.l;
    public boolean onlyAlertOnce;

    public NotificationBuilder(android.content.Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence styled(CharSequence text) {
        return a(text);
    }

    public void setOngoingFlag() {
        b();
    }

    @Override
    public androidx.core.app.NotificationCompat.Builder toReal() {
        // These fields reach the builder only here, unlike NotificationCompat.Builder setters,
        // which apply at once.
        this.e = contentTitle;
        this.f = contentText;
        this.g = contentIntent;
        this.m = onlyAlertOnce;
        return super.toReal();
    }
}
