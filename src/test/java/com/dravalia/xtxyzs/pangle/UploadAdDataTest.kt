/*
 * Checks that the three upload helpers post the same form, with the IP taken from Values and fixed
 * channel and app.
 */
package com.dravalia.xtxyzs.pangle

import com.dravalia.xtxyzs.net.ApplicationEnum
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class UploadAdDataTest {
    @Test
    fun uploadsForm() {
        val server = MockWebServer()
        // This must run before the uploads, because each request is built from baseUrl.
        ApplicationEnum.baseUrl = server.url("/").toString()
        Values.externalIP = "1.2.3.4"
        for (upload in listOf(::splashPangleUploadAdData, ::insertPangleUploadAdData, ::incentivePangleUploadAdData)) {
            // Queue one response per upload, so takeRequest returns that upload's body.
            server.enqueue(MockResponse())
            upload("o")
            assertEquals("oaid=o&channel=mi&app=zhunbloodpressure&ip=1.2.3.4", server.takeRequest().body.readUtf8())
        }
    }
}
