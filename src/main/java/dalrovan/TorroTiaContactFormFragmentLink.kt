package dalrovan

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TorroTiaContactFormFragmentLink(val parameter: DalroVanContactFormFragmentParameter) : FragmentLink {
    /**
     * Every link of this type resolves to the same fragment name; only the parameter varies.
     */
    override fun getName(): FragmentName = TorroTiaContactFormFragmentName

    override fun getParameter(): ParcelableParameter = parameter
}
