/*
 * Resolves the country list spinner's fragment name to the fragment class that is created for it.
 */
package countrylist.route

import androidx.fragment.app.Fragment
import com.dornero.features.userengagement.countrylist.ui.CountryListSpinnerFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import country.list.spinner.CountryListSpinnerFragmentName

object CountryListFragmentNameMapper: FragmentNameMapper<FragmentName> {
    override val names: Array<FragmentName> = arrayOf(CountryListSpinnerFragmentName)
    /**
     * The link itself is not inspected, so every link given to this mapper resolves to the same
     * fragment class.
     */
    override fun getFragmentClass(fragmentLink: FragmentLink<FragmentName>): Class<out Fragment> {
        return CountryListSpinnerFragment::class.java
    }
}
