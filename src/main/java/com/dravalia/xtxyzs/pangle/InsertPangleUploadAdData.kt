/*
 * Sends oaid with the same fixed arguments to adUploadLogUser.
 */
package com.dravalia.xtxyzs.pangle

import com.dravalia.xtxyzs.net.ApplicationEnum

fun insertPangleUploadAdData(oaid: String) {
    // Failures never reach the caller, and the result is not returned.
    runCatching {
        ApplicationEnum.adApi().adUploadLogUser(oaid, "mi", "zhunbloodpressure", Values.externalIP)
    }.onSuccess {
        it.code
    }.onFailure {
    }
}
