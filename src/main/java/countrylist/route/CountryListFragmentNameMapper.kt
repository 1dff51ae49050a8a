package countrylist.route

import androidx.fragment.app.Fragment
import com.dornero.features.userengagement.countrylist.ui.CountryListSpinnerFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import country.list.spinner.CountryListSpinnerFragmentName

object CountryListFragmentNameMapper: FragmentNameMapper {
    private val names = arrayOf(CountryListSpinnerFragmentName)
    /**
     * The unchecked cast only widens the array type; it holds just CountryListSpinnerFragmentName.
     */
    override fun getNames(): Array<FragmentName> = names as Array<FragmentName>
    override fun getFragmentClass(fragmentLink: FragmentLink<*>): Class<out Fragment> {
        // Every link maps to the same fragment class, whatever its name.
        return CountryListSpinnerFragment::class.java
    }
}
