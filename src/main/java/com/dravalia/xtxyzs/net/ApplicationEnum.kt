/*
 * Sends ad log entries as form POSTs to a base URL that can be replaced, and blocks until the
 * server replies.
 */
package com.dravalia.xtxyzs.net

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

object ApplicationEnum {
    var baseUrl = "http://localhost:8080/"

    fun adApi() = AdApi
}

object AdApi {
    /**
     * A new client is built for each call, and the closed response is returned, so only its status
     * stays usable.
     */
    fun adUploadLogUser(oaid: String, channel: String, app: String, ip: String) = OkHttpClient().newCall(
        Request.Builder().url(ApplicationEnum.baseUrl + "adUploadLogUser").post(
            FormBody.Builder().add("oaid", oaid).add("channel", channel).add("app", app).add("ip", ip).build()
        ).build()
    ).execute().also { it.close() }
}
