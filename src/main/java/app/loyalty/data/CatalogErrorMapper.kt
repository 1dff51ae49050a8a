/*
 * Turns any Throwable from the catalog request into a failed Result2 whose ServerError keeps the
 * exception as its cause, after passing it to Logger2.d.
 */
package app.loyalty.data

import api.result.Result2
import com.dornero.premium.abstraction.GetLoyaltyCatalogError
import logging.Logger as Logger2

class CatalogErrorMapper : (Throwable) -> Result2<GetLoyaltyCatalogError, String> {

  override fun invoke(e: Throwable): Result2<GetLoyaltyCatalogError, String> =
    Logger2.d(e).run {
      Result2.Failure(GetLoyaltyCatalogError.ServerError(cause = e))
    }
}
