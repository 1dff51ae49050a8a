package usecase

import com.dornero.catalog.domain.repository.BridgeRepository
import javax.inject.Inject

/**
 * Loads catalog pages; the view model picks the sale or discovery query through the bridge.
 */
class CatalogItemsUseCase @Inject constructor(val bridgeRepository: BridgeRepository)
