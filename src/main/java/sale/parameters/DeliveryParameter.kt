/*
 * Parcelable delivery details in which the dates, price, texts and agecInfo may be null, while
 * deliveryType must always be set.
 */
package sale.parameters

import com.dornero.router.features.seltaria.AgecInfo
import com.dornero.router.features.seltaria.DeliveryType
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryParameter(
    val beginDate: String?,
    val endDate: String?,
    val deliveryPrice: Price?,
    val agecInfo: AgecInfo?,
    val deliveryType: DeliveryType,
    val title: String?,
    val deliveryMessage: String?,
    val mention: String?,
) : ParcelableParameter {

    /**
     * Constructor for callers without agecInfo: it fixes agecInfo to null and deliveryType to
     * DeliveryType.CLASSIC.
     */
    constructor(
        beginDate: String?,
        endDate: String?,
        deliveryPrice: Price?,
        title: String?,
        deliveryMessage: String?,
        mention: String?,
    ) : this(
        beginDate,
        endDate,
        deliveryPrice,
        null,
        DeliveryType.CLASSIC,
        title,
        deliveryMessage,
        mention,
    )

    /**
     * Returns a new copy with only agecInfo replaced, leaving the receiver unchanged.
     */
    fun withAgecInfo(agecInfo: AgecInfo): DeliveryParameter = copy(agecInfo = agecInfo)

}
