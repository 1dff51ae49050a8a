package app.cart.list

import com.dornero.ixrelio.abstraction.v3.ProductListElement

/**
 * The header of an item group delivered without a parcel (a voucher, a ticket); its row explains
 * the digital delivery when tapped.
 */
class DigitalDeliveryItem : ProductListElement {
    override val itemViewType: Int
        get() = 1
}
