/*
 * Wraps each CatalogEvent2 with the presenter in a CatalogEventDispatcher and submits it to the
 * presenter's executor.
 */
package app.catalog.functions

import com.dornero.catalog.presentation.CatalogEvent2
import com.dornero.catalog.presentation.CatalogPresenter

class SideEffectDispatcher(private val presenter: CatalogPresenter) : (CatalogEvent2) -> Unit {
  override fun invoke(sideEffect: CatalogEvent2) {
    presenter.executor.submit(
      CatalogEventDispatcher(
        presenter,
        sideEffect
      )
    )
  }
}
