package seltaria.start.listeners

import app.seltaria.mapping.ProductDestination
import com.dornero.router.features.seltaria.CatalogTemplate
import sale.parameters.CatalogFragmentParameter
import sale.parameters.SaleMedia
import sale.parameters.SaleParameter

internal object SalesCatalogFactory {

    /**
     * Only a CatalogTemplate.CataloguePage carries a catalog id. Any other template, or a null id,
     * gives an empty selectedCatalogId.
     */
    fun createSalesCatalog(
        parameters: SaleParameter,
        template: CatalogTemplate,
        saleMedia: SaleMedia?,
    ): ProductDestination.Catalog = ProductDestination.Catalog(
        parameter = CatalogFragmentParameter(
            template = template,
            saleParameter = parameters,
            saleMedia = saleMedia,
            selectedCatalogId = (template as? CatalogTemplate.CataloguePage)?.id.orEmpty()
        )
    )
}
