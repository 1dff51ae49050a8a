/*
 * Returns the host activity cast to SummaryFragmentContract; a host that doesn't implement it
 * gives ClassCastException.
 */
package cart.summary

import com.dornero.ixrelio.common.SummaryFragmentContract

class SummaryContractProvider(private val fragment: SummaryFragment) : Function0<SummaryFragmentContract> {
    override fun invoke(): SummaryFragmentContract = (fragment.requireActivity() as SummaryFragmentContract)
}
