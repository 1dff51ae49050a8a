/*
 * Singleton navigation link to the summary fragment. It names SummaryFragmentName and carries no
 * parameter, and @Parcelize lets it travel inside a Parcel.
 */
package app.summary.link

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data object SummaryFragmentLink : FragmentLink<FragmentName> {

    override val name: FragmentName = SummaryFragmentName

    override val parameter: ParcelableParameter? = null
}
