/*
 * Single-constant enum naming the discovery fragment as a routing FragmentName.
 */
package app.catalog.discovery

import com.dornero.seltano.route.link.fragment.FragmentName

enum class FenbeLorFragmentName : FragmentName {
    FenbeLorFragment
}
