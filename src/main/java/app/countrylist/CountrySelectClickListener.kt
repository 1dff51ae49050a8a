/*
 * A dialog click listener fixed to one country: any click, whichever button or item, sends that
 * country to the spinner fragment's view model.
 */
package app.countrylist

import country.Country
import android.content.DialogInterface
import com.dornero.features.userengagement.countrylist.ui.CountryListSpinnerFragment

internal class CountrySelectClickListener(
    private val fragment: CountryListSpinnerFragment,
    private val country: Country,
) : DialogInterface.OnClickListener {
    /**
     * dialog and which are ignored.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.viewModel.changeCountry(country)
    }
}
