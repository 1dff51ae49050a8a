package helpform.callbacks

import android.content.Intent
import android.net.Uri
import android.view.View
import com.dornero.features.oblavo.helpui.contactform.data.model.ContactMethods
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment

/**
 * Opens the method's first detail with ACTION_VIEW.
 */
class ContactMethodUriClickListener(private val fragment: HelpContactFormFragment, private val contactMethods: ContactMethods) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only details[0] is read; an empty details list throws IndexOutOfBoundsException.
        val uri = Uri.parse(contactMethods.details[0])
        fragment.launchIntent(uri, Intent.ACTION_VIEW)
    }
}
