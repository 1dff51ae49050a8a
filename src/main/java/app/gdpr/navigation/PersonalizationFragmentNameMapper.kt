/*
 * Resolves personalization navigation links to fragment classes. names exposes every
 * PersonalizationFragmentName value as the mapper's name list, and getFragmentClass casts a link's
 * name back to that enum and picks the dunning or display fragment.
 */
package app.gdpr.navigation

import androidx.fragment.app.Fragment
import com.dornero.features.user.engagement.gdpr.personalization.presentation.display.PersonalizationDisplayFragment
import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import fragmentnames.PersonalizationFragmentName

object PersonalizationFragmentNameMapper : FragmentNameMapper<FragmentName> {

    /**
     * values() yields an array of the concrete enum type; the cast only widens the element type it
     * is seen through.
     */
    @Suppress("UNCHECKED_CAST")
    override val names: Array<FragmentName> = PersonalizationFragmentName.values() as Array<FragmentName>

    override fun getFragmentClass(fragmentLink: FragmentLink<FragmentName>): Class<out Fragment> {
        // A FragmentName from another enum throws ClassCastException instead of reaching a branch.
        return when (fragmentLink.name as PersonalizationFragmentName) {
            PersonalizationFragmentName.PersonalizationDunningFragment -> PersonalizationDunningFragment::class.java
            PersonalizationFragmentName.PersonalizationDisplayFragment -> PersonalizationDisplayFragment::class.java
        }
    }
}
