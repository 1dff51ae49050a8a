package com.dornero.features.userengagement.teldania.data.remote.model

/**
 * Default form configurations, by site id; null when the server sends none.
 */
interface TeldaNiaDefaultConfResponse {
    val teldaNiaConfigs: Map<String, TeldaNiaConfig>?
}
