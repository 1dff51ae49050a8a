/*
 * Routes untyped screen callbacks by an integer kind, casting both the target and the argument
 * without any check. A mismatched combination of target, kind and argument therefore fails with a
 * ClassCastException. Catalog events write paging and stock query parameters and then reload
 * products, or they publish already-loaded products to productsState.
 */
package personaldata.ui

import com.dornero.catalog.presentation.CatalogEvent2
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.catalog.presentation.mapper.ProductsState
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent
import com.dornero.router.features.seltaria.CatalogTemplate

class ScreenEventHandler(val target: Any, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        // Kind 0 forwards the entered password to the target callback; any other kind drives the catalog view model.
        when (kind) {
            0 -> (target as (EditPasswordScreenEvent) -> Unit).invoke(EditPasswordScreenEvent.PasswordEntered(p as String))
            else -> {
                val viewModel = target as CatalogViewModel
                // Any argument that is not a CatalogEvent2 fails this cast.
                when (val event = p as CatalogEvent2) {
                    is CatalogEvent2.OffsetChanged -> {
                        // The offset is written into queryParams as a string before loadProducts
                        // is called with the current sale id and template.
                        viewModel.queryParams["offset"] = event.offset.toString()
                        val catalogParameter = viewModel.catalogParameter
                        viewModel.loadProducts(catalogParameter.saleParameter.saleId, catalogParameter.template)
                    }
                    is CatalogEvent2.ProductsLoaded ->
                        viewModel.productsState.l(ProductsState.NewData(event.products, viewModel.columnCountState.value!!))
                    is CatalogEvent2.FiltersReset ->
                        if (viewModel.catalogParameter.saleParameter.isFromLink) {
                            // Paging restarts at offset "0". For any template other than
                            // CatalogTemplate.Catalog, inStock is also set to "false" before the
                            // reload.
                            viewModel.queryParams["offset"] = "0"
                            if (viewModel.catalogParameter.template !is CatalogTemplate.Catalog) {
                                viewModel.queryParams["inStock"] = "false"
                            }
                            val catalogParameter = viewModel.catalogParameter
                            viewModel.loadProducts(catalogParameter.saleParameter.saleId, catalogParameter.template)
                        }
                }
            }
        }
    }
}
