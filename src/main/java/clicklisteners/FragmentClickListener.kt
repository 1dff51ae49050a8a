package clicklisteners

import android.view.View
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.features.address.editing.ui.common.DeleteAddressConfirmationFragment

/**
 * Kind 1: the address form's delete button asks for a confirmation; the form hears the answer.
 */
class FragmentClickListener(private val fragment: AddressFormFragment<*>, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (kind == 1) {
            val dialog = DeleteAddressConfirmationFragment()
            dialog.listener = fragment
            dialog.show(fragment.childFragmentManager, DeleteAddressConfirmationFragment.TAG)
        }
    }
}
