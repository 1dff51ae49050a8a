package catalog.presentation

import com.dornero.catalog.domain.repository.BridgeRepository
import javax.inject.Inject

/**
 * Injectable holder of a BridgeRepository; it declares no methods of its own.
 */
internal class CatalogInteractor @Inject constructor(
    private val catalogRepository: BridgeRepository,
)
