/*
 * When invoked, shares the view model's current sale parameter through shareSaleUseCase, tagged
 * with the fixed Catalog Page surface.
 */
package app.catalog.functions

import com.dornero.catalog.presentation.CatalogViewModel

class CatalogPageTracker(private val receiver: CatalogViewModel) :
  () -> Unit {
  override fun invoke() {
    receiver.catalogParameter.saleParameter.let { saleParameter ->
      receiver.shareSaleUseCase.shareSale(saleParameter, SURFACE)
    }
  }

  private companion object {
    private const val SURFACE = "Catalog Page"
  }
}
