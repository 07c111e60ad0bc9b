/*
 * Builds a plain Retrofit client; baseUrl throws unless the URL's path ends with a slash.
 */
package net.galtatix.api

import retrofit2.Retrofit

class RetrofitApi {
  companion object {
      fun getClient_NotificationChecked (baseUrl: String):Retrofit {
          return Retrofit.Builder()
                  .baseUrl(baseUrl)
                  .build()
      }
  }
}
