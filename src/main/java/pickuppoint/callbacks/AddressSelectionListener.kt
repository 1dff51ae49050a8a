package pickuppoint.callbacks

import android.location.Address
import com.dornero.pickuppoint.ui.PickUpPointActivity

/**
 * Action dealing with an address selection.
 *
 * @property activity this activity.
 */
internal class AddressSelectionListener(
    private val activity: PickUpPointActivity
) : Function1<Address, Unit> {

    /**
     * Set the selected address to the search view, or clear it when the address has no line.
     */
    override fun invoke(address: Address): Unit = activity.run {
        // A null first line clears the field instead of leaving the previous text in it.
        address.getAddressLine(0)?.let {
            binding.notificationBinding.searchInput.editText.setText(it)
        } ?: binding.notificationBinding.searchInput.editText.text?.clear()
    }
}
