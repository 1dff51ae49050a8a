package app.loyalty.data

import api.result.Result2
import io.reactivex.functions.Function
import retrofit2.Response

/**
 * Lets ConfigResponseMapper serve as the mapping step of ObservableMap.
 */
class ConfigResponseFunction(
  private val mapper: ConfigResponseMapper
) : Function<Response<*>, Result2> {

  override fun apply(res: Response<*>) =
    mapper(res)
}
