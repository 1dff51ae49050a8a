/*
 * Adapts CatalogErrorMapper to RxJava's Function so an onErrorReturn operator can turn any
 * upstream Throwable into a catalog failure result.
 */
package app.loyalty.data

import api.result.Result2
import com.dornero.premium.abstraction.GetLoyaltyCatalogError
import io.reactivex.functions.Function

class CatalogErrorFunction(
  private val handler: CatalogErrorMapper
) : Function<Throwable, Result2<GetLoyaltyCatalogError, String>> {

  override fun apply(e: Throwable) =
    handler(e)
}
