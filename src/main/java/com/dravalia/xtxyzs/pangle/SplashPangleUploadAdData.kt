/*
 * Reports oaid plus fixed labels and Values.externalIP through adUploadLogUser.
 */
package com.dravalia.xtxyzs.pangle

import com.dravalia.xtxyzs.net.ApplicationEnum

fun splashPangleUploadAdData(oaid: String) {
    // Errors from the call are swallowed here.
    runCatching {
        ApplicationEnum.adApi().adUploadLogUser(oaid, "mi", "zhunbloodpressure", Values.externalIP)
    }.onSuccess {
        it.code
    }.onFailure {
    }
}
