/*
 * Declares one Retrofit call that form-encodes a user id and notification id into a POST body.
 */
package net.galtatix.api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

interface NotificationSyncService {
    @FormUrlEncoded
    @POST
    fun postNotificationChecked(@Url url: String, @Field("user")user_id: String,
                                @Field("notification_id")notification_id : String): Call<ResponseBody>
}
