/*
 * Resolves fragment links named by FenbeLorFragmentName to the Fragment class to create, and
 * reports every enum value as a name this mapper handles.
 */
package routing

import androidx.fragment.app.Fragment
import app.catalog.discovery.FenbeLorFragmentName
import com.dornero.features.fenbelor.FenbeLorFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

internal object FenbeLorFragmentNameMapper : FragmentNameMapper<FenbeLorFragmentName> {
    private val fragmentNames = FenbeLorFragmentName.values()

    override val names: Array<FenbeLorFragmentName> = fragmentNames

    /**
     * The when is an expression, so it must cover each enum entry. Adding a name fails to compile
     * until a branch is added here.
     */
    override fun getFragmentClass(link: FragmentLink<FenbeLorFragmentName>): Class<out Fragment> = when (link.name) {
        FenbeLorFragmentName.FenbeLorFragment -> FenbeLorFragment::class.java
    }
}
