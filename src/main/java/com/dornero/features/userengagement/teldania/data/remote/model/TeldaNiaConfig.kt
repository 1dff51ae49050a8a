package com.dornero.features.userengagement.teldania.data.remote.model

/**
 * One form configuration entry of the server response.
 */
interface TeldaNiaConfig {
    val formConfig: FormConfig
}
