/*
 * Enumerates the account pages, each tagged with an authority string, as a parcelable link
 * parameter.
 */
package account.link

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
enum class AccountPage(
    val authority: String
) : ParcelableParameter {

    PAGE_REFUNDS("refunds"),

    PAGE_SUBSCRIPTIONS("subscriptions"),

    PAGE_ADDRESS("address"),

    PAGE_COMMUNICATIONS("alerts"),

    PAGE_COM_VP("communicationvp"),
    /**
     * Two constants share one authority value, so authority alone does not identify a page.
     */
    PAGE_COM_OTHER(""),

    PAGE_ORDERS("");
}
