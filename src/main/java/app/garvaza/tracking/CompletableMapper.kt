/*
 * Wraps a lambda taking any value as an RxJava Function that returns the lambda's
 * CompletableSource unchanged.
 */
package app.garvaza.tracking

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class CompletableMapper(val function: (Any) -> CompletableSource) : Function<Any, CompletableSource> {
  override
  fun apply(any: Any): CompletableSource = function(any)
}
