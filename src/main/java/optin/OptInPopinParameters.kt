/*
 * Declares the parcelable contents of three opt-in pop-ins and the links that open them. Each link
 * wraps one content object, names its activity in WelcomeActivityName and passes the content on as
 * its parameter.
 */
package optin

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import links.WelcomeActivityName

/** The startup pop-ins that follow a sign-in: each link opens its opt-in screen with its content. */
@Parcelize
data class CrmOptInImage(val imageUrl: String?) : ParcelableParameter

@Parcelize
data class EmailOptInImage(val imageUrl: String?) : ParcelableParameter

@Parcelize
data class WelcomeVoucherContent(
    val imageUrl: String?,
    val amountTextKey: String?,
    val conditionTextKey: String?,
    val disclaimerTextKey: String?
) : ParcelableParameter

@Parcelize
data class CrmOptInPopinParameter(val crmOptInImage: CrmOptInImage) : ActivityLink<WelcomeActivityName> {
    /**
     * Left out of the parcel. After unparceling, the initializer sets it again, so each link keeps
     * its fixed activity.
     */
    @IgnoredOnParcel
    override val activityName = WelcomeActivityName.CrmOptInActivity

    /**
     * A getter over the constructor property, so the content is parceled only once, as that
     * property.
     */
    override val parameter get() = crmOptInImage
}

@Parcelize
data class EmailOptInPopinParameter(val emailOptInImage: EmailOptInImage) : ActivityLink<WelcomeActivityName> {
    @IgnoredOnParcel
    override val activityName = WelcomeActivityName.EmailOptInActivity

    override val parameter get() = emailOptInImage
}

@Parcelize
data class WelcomeVoucherPopinParameter(val welcomeVoucherContent: WelcomeVoucherContent) : ActivityLink<WelcomeActivityName> {
    @IgnoredOnParcel
    override val activityName = WelcomeActivityName.WelcomeVoucherActivity

    override val parameter get() = welcomeVoucherContent
}
