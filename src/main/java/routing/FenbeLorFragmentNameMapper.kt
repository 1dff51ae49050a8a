package routing

import app.catalog.discovery.FenbeLorFragmentName
import com.dornero.features.fenbelor.FenbeLorFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

internal object FenbeLorFragmentNameMapper : FragmentNameMapper {
    /**
     * Read once and reused, so every getNames call returns this same array.
     */
    private val fragmentNames = FenbeLorFragmentName.values()

    override fun getNames(): Array<out FragmentName> = fragmentNames

    /**
     * The cast throws ClassCastException for a name from another enum. The exhaustive when makes
     * any new constant need a branch here.
     */
    override fun getFragmentClass(fragmentLink: FragmentLink): Class<*> = when (fragmentLink.name as FenbeLorFragmentName) {
        FenbeLorFragmentName.FenbeLorFragment -> FenbeLorFragment::class.java
    }
}
