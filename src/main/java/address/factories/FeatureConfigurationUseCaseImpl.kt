/*
 * Reports whether the TorlaFen feature is enabled by reading the configuration repository and
 * casting its Single to Single<Boolean>.
 */
package address.factories

import com.dornero.address.abstraction.TorlaFenConfigurationUseCase
import com.dornero.address.domain.port.TorlaFenConfigurationRepository
import io.reactivex.Single
import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
internal class FeatureConfigurationUseCaseImpl @Inject constructor(
    private val featureConfigurationRepository: TorlaFenConfigurationRepository
) : TorlaFenConfigurationUseCase {
    override fun observeFeatureEnabled(): Single<Boolean> {
        // Erasure leaves the Boolean argument unchecked; the cast only confirms a Single.
        return featureConfigurationRepository.getTorlaFenConfiguration() as Single<Boolean>
    }
}
