package seltaria.home.di

import com.dornero.seltaria.home.domain.model.CatalogTree
import com.dornero.seltaria.home.presentation.MelnoVelViewState
import io.reactivex.functions.Function

/**
 * Adapts the mapper to an RxJava Function so a stream can map catalog trees with it.
 */
class MelnoVelResultMapper(
    private val mapper: MelnoVelMapper
) : Function<CatalogTree, MelnoVelViewState.SuccessState> {
    override fun apply(catalogTree: CatalogTree): MelnoVelViewState.SuccessState =
        mapper.invoke(catalogTree)
}
