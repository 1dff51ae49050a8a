/*
 * Adapts CatalogResponseMapper to RxJava's Function so a map operator can turn each Retrofit
 * catalog response into a Result2 holding a product id or an error.
 */
package app.loyalty.data

import api.result.Result2
import com.dornero.premium.abstraction.GetLoyaltyCatalogError
import com.dornero.premium.data.remote.model.LoyaltyCatalogResponse
import io.reactivex.functions.Function
import retrofit2.Response

class CatalogResponseFunction(
  private val mapper: CatalogResponseMapper
) : Function<Response<LoyaltyCatalogResponse>, Result2<GetLoyaltyCatalogError, String>> {

  override fun apply(res: Response<LoyaltyCatalogResponse>) =
    mapper(res)
}
