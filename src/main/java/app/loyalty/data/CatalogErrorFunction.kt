package app.loyalty.data

import api.result.Result2
import io.reactivex.functions.Function

/**
 * Lets the error mapper act as the fallback for ObservableOnErrorReturn.
 */
class CatalogErrorFunction(
  private val handler: CatalogErrorMapper
) : Function<Throwable, Result2> {

  override fun apply(e: Throwable) =
    handler(e)
}
