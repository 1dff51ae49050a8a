package com.dornero.features.oblavo.personal.data.revamp.data.model

import androidx.annotation.Keep

/**
 * Request to unlink social networks.
 *
 * @property id the id of the network to unlink
 */
@Keep
data class UnlinkSocialNetworkRequest(
    val id: Int
)
