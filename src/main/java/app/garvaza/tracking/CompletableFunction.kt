/*
 * Wraps a lambda from String to CompletableSource as an RxJava Function, so operators such as
 * flatMapCompletable accept it.
 */
package app.garvaza.tracking

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class CompletableFunction(val function: (String) -> CompletableSource) : Function<String, CompletableSource> {
  override
  fun apply(value: String): CompletableSource = function(value)
}
