package app.loyalty.data

import com.dornero.premium.data.remote.LoyaltyService
import com.dornero.premium.domain.repository.GetLoyaltyCatalogSource
import io.reactivex.internal.operators.observable.ObservableMap
import io.reactivex.internal.operators.observable.ObservableOnErrorReturn
import javax.inject.Inject

class LoyaltyCatalogRepository @Inject constructor(
  private val service: LoyaltyService
) : GetLoyaltyCatalogSource {

  /**
   * Errors from the request and exceptions thrown while mapping both become a Failure item, so
   * subscribers never receive onError from here.
   */
  override fun getCatalog() =
    ObservableOnErrorReturn(
      ObservableMap(
        service.fetchCatalog().toObservable(),
        CatalogResponseFunction(CatalogResponseMapper(this))
      ),
      CatalogErrorFunction(CatalogErrorMapper())
    )
}
