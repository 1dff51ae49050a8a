/*
 * Supplies the summary fragment's host activity on demand; requireActivity throws while the
 * fragment is detached.
 */
package cart.summary

import androidx.fragment.app.FragmentActivity
import com.dornero.cart.ui.SummaryFragment

class ActivityProvider(private val fragment: SummaryFragment) : Function0<FragmentActivity> {
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
