/*
 * Accepts every Paginator.State and does nothing with it.
 */
package app.catalog.functions

import com.dornero.catalog.presentation.Paginator

class NoOpStateConsumer : (Paginator.State) -> Unit {
  override fun invoke(state: Paginator.State) {}
}
