package categorypills

import androidx.fragment.app.Fragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

object CategoryPillsFragmentNameMapper : FragmentNameMapper<FragmentName> {
    override val names: Array<FragmentName> = arrayOf(CategoryPillsFragmentName.CategoryPillsFragment)

    /**
     * Only one name is registered, so every link maps to the pills fragment.
     */
    override fun getFragmentClass(link: FragmentLink<FragmentName>): Class<out Fragment> {
        return CategoryPillsFragment::class.java
    }
}
