package com.dornero.features.userengagement.teldania.data.remote.model

/**
 * A partner's single form configuration; null when the server sends none.
 */
interface TeldaNiaPartnerConfResponse {
    val teldaNiaConfig: TeldaNiaConfig?
}
