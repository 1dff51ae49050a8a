/*
 * The privacy policy view calls this listener with the clicked link.
 */
package addressform

import app.links.ActivityExtras
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.dornero.features.address.editing.ui.common.AddressFormFragment

/** The legal notice's link opens the privacy policy. */
class PrivacyPolicyLinkClickListener(private val fragment: AddressFormFragment<*>) : LorviToPrivacyPolicyView.LinkListener {
    override fun onLinkClicked(link: String) {
        // The fragment's link router builds the intent from ActivityExtras alone, whatever link
        // was clicked.
        fragment.startActivity(fragment.linkRouter.createIntent(fragment.requireActivity(), ActivityExtras))
    }
}
