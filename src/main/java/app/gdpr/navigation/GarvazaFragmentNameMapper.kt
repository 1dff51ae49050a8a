/*
 * Maps navigation links to fragment classes for the AppFragmentName set. names exposes every
 * AppFragmentName value, and getFragmentClass casts a link's name back to AppFragmentName and
 * returns GarvazaPermissionFragment for the one constant the when lists.
 */
package app.gdpr.navigation

import androidx.fragment.app.Fragment
import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import fragmentnames.AppFragmentName

object GarvazaFragmentNameMapper : FragmentNameMapper {
    @Suppress("UNCHECKED_CAST")
    override val names: Array<FragmentName> = AppFragmentName.values() as Array<FragmentName>
    override fun getFragmentClass(fragmentLink: FragmentLink): Class<out Fragment> {
        // A link whose name belongs to another enum fails here with ClassCastException.
        return when (fragmentLink.name as AppFragmentName) {
            AppFragmentName.GarvazaPermissionFragment -> GarvazaPermissionFragment::class.java
        }
    }
}
