/*
 * Checks the checked-notification call against a local MockWebServer. A client built for the
 * server's root URL creates the service and sends one request. The test then reads back the queued
 * body and the recorded request.
 */
package net.galtatix.api

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class NotificationSyncServiceTest {
    @Test
    fun postsCheckedNotificationAndReturnsServerBody() {
        val server = MockWebServer()
        // One queued response answers the single call below.
        server.enqueue(MockResponse().setBody("ok"))
        server.use {
            val service = RetrofitApi.getClient_NotificationChecked(server.url("/").toString())
                    .create(NotificationSyncService::class.java)
            val response = service.postNotificationChecked("notification/checked", "7", "42").execute()
            assertEquals("ok", response.body()!!.string())
            val request = server.takeRequest()
            assertEquals("POST", request.method)
            assertEquals("/notification/checked", request.path)
            // The two string arguments arrive form-encoded in call order, user before
            // notification_id.
            assertEquals("user=7&notification_id=42", request.body.readUtf8())
        }
    }
}
