/*
 * Injectable bundle of two mappers and the ADR feature flag holder, used to turn return
 * possibilities data into the domain model.
 */
package app.returns.mapping

import app.di.factories.LabelAttributionMethodMapper
import app.oblavo.flags.FeatureFlagHolder
import com.dornero.features.returns.returnsrevamp.data.model.ReturnPossibilitiesData
import javax.inject.Inject
import returns.mapping.ReturnPossibilitiesMapper
import returns.model.ReturnPossibilities

class AdrFeatureMapperHolder @Inject constructor(
    private val labelAttributionMethodMapper: LabelAttributionMethodMapper,
    private val revampAddressMapper: RevampAddressMapper,
    val adrFeatureFlagProvider: FeatureFlagHolder
) {
    /**
     * Each call builds a new ReturnPossibilitiesMapper around this holder and applies it to data,
     * so no mapper state carries over between calls.
     */
    fun mapFromDataToDomain(data: ReturnPossibilitiesData): ReturnPossibilities =
        ReturnPossibilitiesMapper(this)(data)
}
