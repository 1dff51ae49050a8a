package app.navigation3

import com.dornero.features.userengagement.messagecenter.ui.MessageCenterFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import routes.MessageCenterFragmentName

object MessageCenterFragmentNameMapper : FragmentNameMapper {

    /**
     * Built once; every call to getNames returns this same array.
     */
    private val fragmentNames = arrayOf<FragmentName>(MessageCenterFragmentName)

    override fun getNames(): Array<FragmentName> {
        return fragmentNames
    }

    /**
     * The link is ignored because only one name is registered, so every link opens this fragment.
     */
    override fun getFragmentClass(fragmentLink: FragmentLink): Class<*> {
        return MessageCenterFragment::class.java
    }
}
