/*
 * Singleton marker that names the country list spinner fragment.
 */
package country.list.spinner

import com.dornero.seltano.route.link.fragment.FragmentName

object CountryListSpinnerFragmentName : FragmentName
