package app.returns.mapping

import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct

/**
 * Data class, so equality and hashCode compare all four flags. The getters only expose stored
 * values.
 */
data class ADRProductImpl(
    private val isAdrFeatureEnabled: Boolean,
    private val isAdr: Boolean,
    private val isBulky: Boolean,
    private val displayFranceAdrMessage: Boolean
) : ADRProduct {
    override val isEligible: Boolean
        get() = isAdr

    override val isExchangeable: Boolean
        get() = displayFranceAdrMessage

    override val isFeatureEnabled: Boolean
        get() = isAdrFeatureEnabled

    override val isRefundable: Boolean
        get() = isBulky
}
