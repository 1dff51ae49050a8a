/*
 * The single route name that the pills link and mapper share.
 */
package categorypills

import com.dornero.seltano.route.link.fragment.FragmentName

enum class CategoryPillsFragmentName : FragmentName {
    CategoryPillsFragment
}
