/*
 * Adapts SuggestionsMapFunction to an RxJava Function. The input is cast to SuggestionsResponse,
 * so any other emitted type throws ClassCastException.
 */
package app.catalogrepository

import com.dornero.catalog.data.SuggestionsResponse
import com.dornero.catalog.domain.model.CatalogEntity
import io.reactivex.functions.Function

class CatalogEntityFunction(
  private val mapper: SuggestionsMapFunction
) : Function<Any, CatalogEntity> {
  override fun apply(p0: Any): CatalogEntity {
    return mapper.invoke(p0 as SuggestionsResponse)
  }
}
