package app.routing.activity

import app.links.fragment.FragmentNameEnum
import com.dornero.seltaria.uiv2.SeltaRiaFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

object FragmentNames : FragmentNameMapper {

    val fragmentNameValues = FragmentNameEnum.values()

    override fun getNames(): Array<FragmentName> = fragmentNameValues as Array<FragmentName>

    /**
     * Used as an expression, this when must cover every FragmentNameEnum entry, so a new entry
     * needs a class here.
     */
    override fun getFragmentClass(fragmentLink: FragmentLink): Class<*> =
        when (fragmentLink.getName<FragmentNameEnum>()) {
            FragmentNameEnum.SeltaRiaFragment -> SeltaRiaFragment::class.java
        }
}
