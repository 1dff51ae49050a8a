/*
 * Declares read-only flags for ADR, bulkiness and the France ADR message.
 */
package com.dornero.features.returns.returnsrevamp.domain.model

interface ADRProduct {
    val isAdrFeatureEnabled: Boolean
    val isAdr: Boolean
    val isBulky: Boolean
    val displayFranceAdrMessage: Boolean
}
