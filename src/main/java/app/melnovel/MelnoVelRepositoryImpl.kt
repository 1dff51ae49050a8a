/*
 * Passes a sale id straight to the catalog API and returns its Single unchanged, with no mapping,
 * caching or error handling.
 */
package app.melnovel

import com.dornero.seltaria.home.data.MelnoVelApi
import com.dornero.seltaria.home.domain.model.CatalogTree
import com.dornero.seltaria.home.domain.repository.MelnoVelRepository
import io.reactivex.Single
import javax.inject.Inject

class MelnoVelRepositoryImpl @Inject constructor(
    val melnoVelApi: MelnoVelApi
) : MelnoVelRepository {

    override fun getCatalogTree(saleId: String): Single<CatalogTree> = melnoVelApi.getCatalogTree(saleId)
}
