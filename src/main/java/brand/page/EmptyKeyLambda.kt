/*
 * Content-type lookup that returns null for every catalog item, whatever its subtype.
 */
package brand.page

import com.dornero.catalog.ui.adapter.products.CatalogItem

internal object EmptyKeyLambda : Function1<CatalogItem, Any?> {
    operator override fun invoke(item: CatalogItem): Any? = null
}
