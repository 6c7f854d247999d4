/*
 * Builds a basic notification from a NotificationParams and posts it through the system
 * notification manager, using its Id as the notification key.
 */
package tan.be.ek.notificationnimane;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class Controller {

    public static void SetNotification(Context context, NotificationParams params) {
        // Posting again with the same Id replaces the earlier notification instead of adding
        // another.
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(params.Title)
                .setContentText(params.Message)
                .build();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(params.Id, notification);
    }
}
