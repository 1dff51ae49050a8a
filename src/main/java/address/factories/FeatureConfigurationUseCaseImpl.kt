package address.factories

import com.dornero.address.abstraction.TorlaFenConfigurationUseCase
import com.dornero.address.domain.port.TorlaFenConfigurationRepository
import javax.inject.Inject

internal class FeatureConfigurationUseCaseImpl @Inject constructor(
    private val featureConfigurationRepository: TorlaFenConfigurationRepository
) : TorlaFenConfigurationUseCase {
    /**
     * Delegates straight to the repository, adding no caching or mapping of its own.
     */
    override fun observeFeatureEnabled(): Cv.g_2<Boolean> {
        return featureConfigurationRepository.observeTorlaFenEnabled()
    }
}
