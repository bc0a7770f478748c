/*
 * Passes oaid, fixed labels and Values.externalIP to adUploadLogUser.
 */
package com.dravalia.xtxyzs.pangle

import com.dravalia.xtxyzs.net.ApplicationEnum

fun incentivePangleUploadAdData(oaid: String) {
    // Any thrown exception is caught and dropped.
    runCatching {
        ApplicationEnum.adApi().adUploadLogUser(oaid, "mi", "zhunbloodpressure", Values.externalIP)
    }.onSuccess {
        it.code
    }.onFailure {
    }
}
