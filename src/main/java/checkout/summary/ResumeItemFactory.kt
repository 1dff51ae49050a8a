/*
 * Flattens a cart into an ordered list of ProductListItem rows, each carrying the edit-mode flag.
 * When products is not null, an Undeliverable header comes first, followed by those products, even
 * if the list is empty. Then, for each delivery group and each of its item groups, it adds a
 * seller row if there is one, a delivery row chosen by delivery type, and finally that group's
 * items.
 */
package checkout.summary

import app.cart.list.DeliveryGroupItem
import app.cart.list.DividerItem
import app.cart.list.ProductListItem
import app.cart.list.SellerInformationItem
import com.dornero.ixrelio.abstraction.v3.CartItemGroup.SellerType.INTERNAL
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.DeliveryGroup
import com.dornero.ixrelio.abstraction.v3.DeliveryInformation.DeliveryType.DIGITAL
import com.dornero.ixrelio.abstraction.v3.DeliveryInformation.DeliveryType.NONE
import com.dornero.ixrelio.abstraction.v3.DeliveryInformation.DeliveryType.PHYSICAL
import javax.inject.Inject

class ResumeItemFactory @Inject constructor() {

    fun buildItems(deliveryGroup: List<DeliveryGroup>, isCartInEditMode: Boolean, products: List<CartProduct>?): ArrayList<ProductListItem> {
        val resumeItems = ArrayList<ProductListItem>()

        products?.also {
            resumeItems.add(ProductListItem(DeliveryGroupItem.Undeliverable, isCartInEditMode))
            products.map { ProductListItem(it, isCartInEditMode) }
                .also(resumeItems::addAll)
        }

        deliveryGroup.forEach { group ->

            val hasMultipleItemsGroups: Boolean = group.cartItemGroups.size > 1
            val hasMultipleDeliveryGroups: Boolean = deliveryGroup.size > 1

            group.cartItemGroups.forEach {
                val deliveryInformation = it.deliveryInformation
                val groupId = it.groupId
                val sellerName = it.sellerName
                // A missing seller type defaults to INTERNAL.
                val sellerType = it.sellerType ?: INTERNAL

                // A seller row is added only when sellerName is non-null.
                sellerName?.also {
                    ProductListItem(SellerInformationItem(sellerName, sellerType), isCartInEditMode).also(resumeItems::add)
                }

                when (deliveryInformation.deliveryType) {
                    PHYSICAL -> {
                        // Physical delivery is Grouped when this delivery group has more than one
                        // item group or the list has more than one delivery group; one delivery
                        // group holding one item group yields Ungrouped.
                        val isUnableToGroup = hasMultipleItemsGroups || hasMultipleDeliveryGroups
                        val deliveryGroupItem = if (isUnableToGroup)
                            DeliveryGroupItem.Grouped(groupId, deliveryInformation)
                        else
                            DeliveryGroupItem.Ungrouped(groupId, deliveryInformation)

                        resumeItems.add(ProductListItem(deliveryGroupItem, isCartInEditMode))
                    }

                    // Digital groups get a divider row instead of delivery details, and NONE adds
                    // nothing before the items.
                    DIGITAL -> resumeItems.add(ProductListItem(DividerItem(), isCartInEditMode))
                    NONE -> Unit
                }

                it.items
                    .map { ProductListItem(it, isCartInEditMode) }
                    .also(resumeItems::addAll)
            }
        }

        return resumeItems
    }
}
