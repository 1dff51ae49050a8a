package app.melnovel

import com.dornero.seltaria.home.data.MelnoVelApi
import com.dornero.seltaria.home.domain.model.CatalogTree
import com.dornero.seltaria.home.domain.repository.MelnoVelRepository
import reactive.Flow2
import javax.inject.Inject

class MelnoVelRepositoryImpl @Inject constructor(
    val melnoVelApi: MelnoVelApi
) : MelnoVelRepository {

    /**
     * Passes straight through to the API with no caching or mapping, so errors reach callers
     * unchanged.
     */
    override fun getCatalogTree(saleId: String): Flow2<CatalogTree> = melnoVelApi.getCatalogTree(saleId)
}
