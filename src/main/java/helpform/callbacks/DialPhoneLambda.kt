package helpform.callbacks

import android.content.Intent
import android.net.Uri
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment

// Opens the dialer with the given phone number.
class DialPhoneLambda(val fragment: HelpContactFormFragment, val number: String) :
    () -> Unit {
    override fun invoke() {
        // ACTION_DIAL only fills in the dialer; the user still places the call.
        fragment.launchIntent(Uri.parse("tel:${number}"), Intent.ACTION_DIAL)
    }
}
