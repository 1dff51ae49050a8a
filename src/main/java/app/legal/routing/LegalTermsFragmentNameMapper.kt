/*
 * Resolves LegalFragmentName values to fragment classes.
 */
package app.legal.routing

import androidx.fragment.app.Fragment
import com.dornero.features.misc.legalterms.LegalTermsSlidingFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import legal.LegalFragmentName

object LegalTermsFragmentNameMapper : FragmentNameMapper<FragmentName> {

    /**
     * Built once when the object is initialised, and the names getter casts and returns this same
     * array.
     */
    private val fragmentNames: Array<LegalFragmentName> = LegalFragmentName.values()

    @Suppress("UNCHECKED_CAST")
    override val names: Array<FragmentName>
        get() = fragmentNames as Array<FragmentName>

    override fun getFragmentClass(fragmentLink: FragmentLink<FragmentName>): Class<out Fragment> {
        // Throws ClassCastException for a name of another type. The when has no else branch, so a
        // new LegalFragmentName constant needs a branch here before the code compiles.
        return when (fragmentLink.name as LegalFragmentName){
            LegalFragmentName.LegalTermsSlidingFragment -> LegalTermsSlidingFragment::class.java
        }
    }
}
