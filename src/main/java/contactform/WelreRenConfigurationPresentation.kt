/*
 * Bundles display flags, a reason, linked texts and an invoice flag as a parcelable implementation
 * of WelreRenConfiguration.
 */
package contactform

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.WelreRenConfiguration
import kotlinx.parcelize.Parcelize

/**
 * Parcel contents and data-class equality both follow the constructor properties.
 */
@Parcelize
data class WelreRenConfigurationPresentation(
    override val showContactForm: Boolean,
    override val showReturnableProducts: Boolean,
    override val showReturnedProducts: Boolean,
    override val reason: WelreRenInfo,
    override val extraTextMulti: ArrayList<TextWithLinkItem>,
    override val hasInvoice: Boolean
) : WelreRenConfiguration, Parcelable
