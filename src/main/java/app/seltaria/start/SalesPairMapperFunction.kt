/*
 * Adapts SalesPairMapper to RxJava's Function interface so it can be passed to operators such as
 * map. apply hands each pair straight to the mapper.
 */
package app.seltaria.start

import com.dornero.seltaria.core.model.Sales
import com.dornero.seltaria.home.domain.model.CatalogTree
import io.reactivex.functions.Function
import sale.parameters.SaleMedia
import sale.parameters.SaleParameter

class SalesPairMapperFunction(
  private val mapper: SalesPairMapper,
) : Function<Pair<Sales, CatalogTree>, Pair<SaleParameter, SaleMedia?>> {
  override fun apply(t: Pair<Sales, CatalogTree>) = mapper(t)
}
