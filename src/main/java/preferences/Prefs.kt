/*
 * Wraps one private SharedPreferences file in typed properties; each getter reads its key with a
 * default, and each setter writes through apply().
 */
package preferences

import android.content.Context
import android.content.SharedPreferences

class Prefs(context : Context) {
    val PREFS_FILENAME = "com.imcbusiness.app.prefs"
    val FIREBASE_ID = "firebase_id"
    val NOTIFICATION_CHECK_URL ="notificationCheckedUrl"
    val NOTIFICATION_URL = "notification_url"
    val Empty_String: String? = ""

    val prefs: SharedPreferences = context.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)

    /**
     * Reads 0 when nothing is stored.
     */
    var firebaseId: Int
        get() = prefs.getInt(FIREBASE_ID, 0)
        set(value) = prefs.edit().putInt(FIREBASE_ID, value).apply()

    var notificationCheckedUrl: String
        get() = prefs.getString(NOTIFICATION_CHECK_URL, Empty_String) ?: ""
        set(value) = prefs.edit().putString(NOTIFICATION_CHECK_URL, value).apply()

    var notificationUrl: String
        get() = prefs.getString(NOTIFICATION_URL,Empty_String) ?:""
        set(value) = prefs.edit().putString(NOTIFICATION_URL,value).apply()

}
