package dorrabex.domain

import com.dornero.confirmation.domain.port.BrandRemote
import confirmation.brand.BrandRemoteHolder
import javax.inject.Provider

/**
 * A Provider that wraps the brand remote taken from its provider in a new BrandRemoteHolder on
 * every get() call.
 */
class DorraBexInteractorProvider(private val repository: Provider<BrandRemote>) : Provider<BrandRemoteHolder> {
    override fun get(): BrandRemoteHolder = BrandRemoteHolder(repository.get())
}
