/*
 * Supplies the loyalty catalog as an Observable of Result2. The service's catalog request becomes
 * an Observable, and each response is mapped to a product id or a typed error. Any error signal,
 * whether from the request or from the mapping, is replaced by a ServerError value, so callers
 * read failures as items and not through onError.
 */
package app.loyalty.data

import api.result.Result2
import com.dornero.premium.abstraction.GetLoyaltyCatalogError
import com.dornero.premium.data.remote.LoyaltyService
import com.dornero.premium.data.remote.model.LoyaltyCatalogResponse
import com.dornero.premium.domain.repository.GetLoyaltyCatalogSource
import io.reactivex.Observable
import retrofit2.Response
import io.reactivex.internal.operators.observable.ObservableMap
import io.reactivex.internal.operators.observable.ObservableOnErrorReturn
import javax.inject.Inject

class LoyaltyCatalogRepository @Inject constructor(
  private val service: LoyaltyService
) : GetLoyaltyCatalogSource {

  override fun getCatalog(): Observable<Result2<GetLoyaltyCatalogError, String>> =
    ObservableOnErrorReturn<Result2<GetLoyaltyCatalogError, String>>(
      ObservableMap<Response<LoyaltyCatalogResponse>, Result2<GetLoyaltyCatalogError, String>>(
        service.fetchCatalog().toObservable(),
        CatalogResponseFunction(CatalogResponseMapper(this))
      ),
      CatalogErrorFunction(CatalogErrorMapper())
    )
}
