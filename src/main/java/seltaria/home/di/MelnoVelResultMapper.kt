/*
 * Adapts MelnoVelMapper to the RxJava Function interface so a catalog tree stream can be mapped to
 * a success view state; apply only delegates.
 */
package seltaria.home.di

import com.dornero.seltaria.home.domain.model.CatalogTree
import com.dornero.seltaria.home.presentation.MelnoVelViewState
import io.reactivex.functions.Function

internal class MelnoVelResultMapper(
    private val mapper: MelnoVelMapper
) : Function<CatalogTree, MelnoVelViewState.Success> {
    override fun apply(catalogTree: CatalogTree): MelnoVelViewState.Success =
        mapper.invoke(catalogTree)
}
