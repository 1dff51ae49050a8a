package fragmentnames

import com.dornero.seltano.route.link.fragment.FragmentName

/**
 * Names of the personalization fragments a screen embeds: PersonalizationFragmentNameMapper maps
 * each to its class.
 */
enum class PersonalizationFragmentName : FragmentName {
    PersonalizationDunningFragment,
    PersonalizationDisplayFragment,
}
