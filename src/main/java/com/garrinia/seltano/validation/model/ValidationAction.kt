package com.garrinia.seltano.validation.model

/**
 * What a validated login leads to: straight on, or first a proposal to update the app.
 */
enum class ValidationAction {
    SUCCESS,
    PROPOSE_UPDATE
}
