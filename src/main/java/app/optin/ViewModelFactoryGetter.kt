/*
 * Supplies a view model factory on demand from one of several owner types, chosen by the kind
 * given at construction.
 */
package app.optin

import app.factory.DefaultFactory
import app.factory.FactorySource
import com.dornero.features.address.editing.ui.billing.BillingFormFragment
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import com.dornero.features.userengagement.welcome.ui.CrmOptInActivity

/**
 * Returns the view model factory of [owner], selected by [kind].
 */
internal class ViewModelFactoryGetter(private val owner: Any, private val kind: Int) : () -> Any {
  /**
   * Kinds 0 to 2 read a factory property from the matching owner; any other kind wraps the owner,
   * which must then be a FactorySource, in a new DefaultFactory.
   */
  override fun invoke(): Any = when (kind) {
    0 -> (owner as CrmOptInActivity).viewModelFactory
    1 -> (owner as SummaryFragment).activityViewModelFactory
    2 -> (owner as BillingFormFragment).viewModelFactory
    else -> DefaultFactory(owner as FactorySource)
  }
}
