/*
 * Pairs a sale with its catalog tree, sale first, so the two loads travel on as one value.
 */
package app.seltaria.start

import com.dornero.seltaria.core.model.Sales
import com.dornero.seltaria.home.domain.model.CatalogTree

class SalesAndTreeCombiner : (Sales, CatalogTree) -> Pair<Sales, CatalogTree> {
  override fun invoke(sale: Sales, catalogTree: CatalogTree) = sale to catalogTree
}
