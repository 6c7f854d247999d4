/*
 * On each broadcast it receives, reads the comma-separated notification id list from default
 * shared preferences and passes each stored notification found for those ids to Controller to be
 * set again.
 */
package tan.be.ek.notificationnimane;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class RebootManager extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // A null default means no id list was ever saved, so nothing is restored.
        String ids = prefs.getString("Notifications", null);
        if (ids != null) {
            // Ids are stored comma-separated; an empty or non-numeric entry is skipped.
            String[] arr = ids.split(",");
            for (int i = 0; i < arr.length; i++) {
                try {
                    // For "3,,7" only ids 3 and 7 are looked up; an id with no stored entry comes
                    // back null and is passed over.
                    NotificationParams params = Storage.GetNotification(context, Integer.parseInt(arr[i]));
                    if (params != null) {
                        Controller.SetNotification(context, params);
                    }
                } catch (NumberFormatException e) {
                }
            }
        }
    }
}
