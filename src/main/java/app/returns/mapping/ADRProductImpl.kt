/*
 * Immutable ADR flag set for a returned product, with data-class equality and copy.
 */
package app.returns.mapping

import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct

data class ADRProductImpl(
    override val isAdrFeatureEnabled: Boolean,
    override val isAdr: Boolean,
    override val isBulky: Boolean,
    override val displayFranceAdrMessage: Boolean
) : ADRProduct
