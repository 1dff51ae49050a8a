/*
 * The single route name that the header's link and mapper share.
 */
package catalogheader

import com.dornero.seltano.route.link.fragment.FragmentName

enum class CatalogHeaderFragmentName : FragmentName {
    CatalogHeaderFragment
}
