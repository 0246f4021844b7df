// Stand-in: the support library's notification builder, building a platform notification.
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilder {
    private final Context context;
    private final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int progressMax;
    public int progress;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void addFlag(int flag) {
        notification.flags |= flag;
    }

    /**
     * Only the notification's icon and flags carry over, and progress is never indeterminate,
     * unlike NotificationCompat.Builder.
     */
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSmallIcon(notification.icon)
                .setPriority(priority);
        if (progressMax > 0) builder.setProgress(progressMax, progress, false);
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
