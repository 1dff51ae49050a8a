/*
 * An immutable value holding one contact method's platform name, enabled flag and detail strings,
 * which can be put into an Intent or Bundle.
 */
package contact.methods.presentation

import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.abstraction.ContactMethods
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactMethodsPresentation(
    override val platformName: String,
    override val enabled: Boolean,
    override val details: List<String>
) :
    ContactMethods, Parcelable
