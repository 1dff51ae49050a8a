/*
 * A Provider that builds a new DorraBexRepository on each get(), around a brands service taken
 * from its own provider.
 */
package dorrabex

import com.dornero.confirmation.domain.port.BrandRemote
import com.dornero.features.oblavo.brands.ui.data.remote.BrandsService
import javax.inject.Provider

class DorraBexRepositoryProvider(private val service: Provider<BrandsService>) : Provider<BrandRemote> {
    override fun get(): BrandRemote = DorraBexRepository(service.get())
}
