package app.returns.mapping

import app.di.factories.LabelAttributionMethodMapper
import app.oblavo.flags.FeatureFlagHolder
import javax.inject.Inject

/**
 * Receives the flag holder, whose value is fixed when that holder is built.
 */
class AdrFeatureMapperHolder @Inject constructor(
    private val labelAttributionMethodMapper: LabelAttributionMethodMapper,
    private val revampAddressMapper: RevampAddressMapper,
    private val adrFeatureFlagProvider: FeatureFlagHolder
)
