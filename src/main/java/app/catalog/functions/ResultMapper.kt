/*
 * Adapts SurveyResultBranchHandler to an RxJava Function, mapping any emitted value to
 * CatalogViewData.
 */
package app.catalog.functions

import catalog.ui.model.CatalogViewData
import io.reactivex.functions.Function
import callbacks.SurveyResultBranchHandler

class ResultMapper(private val mapper: SurveyResultBranchHandler) : Function<Any, CatalogViewData> {
  override fun apply(it: Any): CatalogViewData =
    mapper(it)
}
