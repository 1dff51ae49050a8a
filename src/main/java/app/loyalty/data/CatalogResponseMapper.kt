/*
 * Maps a catalog response by HTTP status: 200 yields the first product's id, 204 a not-found
 * failure, and any other code a ServerError carrying the status message.
 */
package app.loyalty.data

import api.result.Result2
import com.dornero.premium.abstraction.GetLoyaltyCatalogError
import com.dornero.premium.data.remote.model.LoyaltyCatalogResponse
import retrofit2.Response

class CatalogResponseMapper(
  private val repository: LoyaltyCatalogRepository
) : (Response<LoyaltyCatalogResponse>) -> Result2<GetLoyaltyCatalogError, String> {

  override fun invoke(res: Response<LoyaltyCatalogResponse>): Result2<GetLoyaltyCatalogError, String> =
    when (res.code()) {
      // A null body, null product list or empty list throws here, and LoyaltyCatalogRepository's
      // error function then turns that into a ServerError.
      200  -> Result2.Success(res.body()?.loyaltyProducts!!.first().id)
      204  -> Result2.Failure(GetLoyaltyCatalogError.LoyaltyProductNotFound())
      else -> Result2.Failure(GetLoyaltyCatalogError.ServerError(res.message()))
    }
}
