/*
 * One list row: an address, or the add-address button with a null address.
 */
package address.list.adapter

import com.dornero.address.abstraction.dto.Address

data class AddressListItemModel(
    val address: Address? = null,
    val itemType: ItemType = ItemType.ADDRESS
)
