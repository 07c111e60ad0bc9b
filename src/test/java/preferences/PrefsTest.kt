/*
 * Runs under Robolectric so that Prefs gets a real application Context. It checks the defaults on
 * a fresh store, then writes each setting and reads it back through a second Prefs instance.
 */
package preferences

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefsTest {
    @Test
    fun storesSettingsAcrossInstances() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = Prefs(context)
        assertEquals(0, prefs.firebaseId)
        assertEquals("", prefs.notificationCheckedUrl)
        assertEquals("", prefs.notificationUrl)
        prefs.firebaseId = 5
        prefs.notificationCheckedUrl = "http://localhost/checked"
        prefs.notificationUrl = "http://localhost/list"
        // A new instance over the same context sees the writes, so the values are not held only in
        // the first object.
        val again = Prefs(context)
        assertEquals(5, again.firebaseId)
        assertEquals("http://localhost/checked", again.notificationCheckedUrl)
        assertEquals("http://localhost/list", again.notificationUrl)
    }
}
