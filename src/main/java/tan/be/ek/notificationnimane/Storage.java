/*
 * Reads a saved notification back from the default shared preferences, where each field is stored
 * under its name suffixed by the id, so id 7 reads keys Title7 and Message7.
 */
package tan.be.ek.notificationnimane;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Storage {

    public static NotificationParams GetNotification(Context context, int id) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String title = prefs.getString("Title" + id, null);
        // A missing title means nothing is stored for this id, so callers get null.
        if (title == null) {
            return null;
        }
        NotificationParams params = new NotificationParams();
        params.Id = id;
        params.Title = title;
        // Message falls back to null when absent.
        params.Message = prefs.getString("Message" + id, null);
        return params;
    }
}
