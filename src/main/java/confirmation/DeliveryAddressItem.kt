package confirmation

import com.dornero.ixrelio.abstraction.v3.Address
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.abstraction.v3.ProductListElement

/**
 * The address row that opens each delivery of the confirmation list. With several deliveries
 * (showTitle) each is titled with its number; needsIdentification asks the member to bring an id
 * to the pick-up point.
 */
data class DeliveryAddressItem(
    val address: Address,
    val deliveryType: DeliveryOption.Type,
    val showTitle: Boolean,
    val titleData: Int,
    val needsIdentification: Boolean,
) : ProductListElement {
    override val itemViewType: Int
        get() = 4
}
