/*
 * Wraps SendMetricFunction as an Rx Function, so concatMapCompletable can turn each item into its
 * upload Completable.
 */
package catalog.domain

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal class CompletableAdapter(val mapper: SendMetricFunction) : Function<Any, CompletableSource> {
    override fun apply(t: Any): CompletableSource = mapper(t)
}
