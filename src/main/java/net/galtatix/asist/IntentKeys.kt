/*
 * Holds fixed string keys, exposed as static getters to Java callers through @JvmStatic.
 */
package net.galtatix.asist

class IntentKeys {
    companion object{
        @JvmStatic val ActivityResultKey = "activity_result"
        @JvmStatic val DataKey = "data"
        @JvmStatic val NotificationIdKey = "notification_id"
    }
}
