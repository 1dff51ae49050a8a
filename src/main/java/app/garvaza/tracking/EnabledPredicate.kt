/*
 * Exposes an EnabledFilter as an RxJava Predicate, so a filter passes only true values.
 */
package app.garvaza.tracking

import io.reactivex.functions.Predicate

class EnabledPredicate(val function: EnabledFilter) : Predicate<Boolean> {
  override fun test(enabled: Boolean): Boolean = function(enabled)
}
