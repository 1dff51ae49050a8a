/*
 * Serializable JSON body that names the installation whose member logs out; @Keep stops shrinking
 * from removing it.
 */
package com.dornero.seltano.notification.inhouse.webservice

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class MemberLogOutRequest(val installationId: String) {
    companion object
}
