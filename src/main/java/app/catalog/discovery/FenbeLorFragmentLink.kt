/*
 * Parcelable route link that pairs a caller-supplied parameter with the fixed FenbeLorFragment
 * name, so every instance targets that fragment.
 */
package app.catalog.discovery

import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FenbeLorFragmentLink(override val parameter: FenbeLorFragmentParameter) : FragmentLink<FragmentName> {

    override val name: FragmentName = FenbeLorFragmentName.FenbeLorFragment
}
