/*
 * On click, parses the first entry of the contact method's details as a URI and passes it to the
 * fragment's launchIntent with ACTION_VIEW.
 */
package helpform.callbacks

import android.content.Intent
import android.net.Uri
import android.view.View
import com.dornero.features.oblavo.helpui.contactform.data.model.ContactMethods
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment

class ContactMethodLinkClickListener(private val fragment: HelpContactFormFragment, private val contactMethods: ContactMethods) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only the first detail is read; with none, the click does nothing.
        val uri = Uri.parse(contactMethods.details.firstOrNull() ?: return)
        fragment.launchIntent(uri, Intent.ACTION_VIEW)
    }
}
