/*
 * Defines the rows of a return-method list as a sealed hierarchy. Fixed rows are singleton
 * objects: the product header, return by myself, bulky return by myself, and the two footers. Each
 * object overrides equals, hashCode and toString with a type check and constant values.
 * ProductItem and TotalPriceItem are data classes and compare by value. DropPointItem,
 * HomePickupItem and ProductLabelItem are plain classes and compare by reference.
 */
package returnmethod2

import app.returns.confirmation.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import labelattribution.LabelAttributionMethodPresentation
import orderpresentation.ProductItem as ProductItem2

sealed class ReturnMethodItem {

    object ProductItemHeader : ReturnMethodItem() {
        /**
         * Equality is a type check, and since an object has one instance, every reference to it is
         * equal and hashes to the same constant.
         */
        override fun equals(other: Any?): Boolean = this === other || other is ProductItemHeader
        override fun hashCode(): Int = 113698386
        override fun toString(): String = "ProductItemHeader"
    }

    /**
     * ProductItem2 is the orderpresentation ProductItem, aliased so it does not clash with this
     * nested class. hasSeparator is stored per row.
     */
    data class ProductItem(val product: ProductItem2, val hasSeparator: Boolean) : ReturnMethodItem()
    /**
     * The refund total is already a display string here, unlike the Float in SuccessStateData.
     * toString prints "TotalPrice" rather than the class name.
     */
    data class TotalPriceItem(val totalMoneyToRepay: String) : ReturnMethodItem() {
        override fun toString(): String = "TotalPrice(totalMoneyToRepay=$totalMoneyToRepay)"
    }
    object ReturnByMySelfItem : ReturnMethodItem() {
        override fun equals(other: Any?): Boolean = this === other || other is ReturnByMySelfItem
        override fun hashCode(): Int = -833797636
        override fun toString(): String = "ReturnByMySelf"
    }

    object ReturnBulkyByMySelfItem : ReturnMethodItem() {
        override fun equals(other: Any?): Boolean = this === other || other is ReturnBulkyByMySelfItem
        override fun hashCode(): Int = -1711862391
        override fun toString(): String = "ReturnBulkyByMySelf"
    }

    object FooterItem : ReturnMethodItem() {
        override fun equals(other: Any?): Boolean = this === other || other is FooterItem
        override fun hashCode(): Int = -1495565064
        override fun toString(): String = "Footer"
    }

    object ReturnBulkyByMySelfFooterItem : ReturnMethodItem() {
        override fun equals(other: Any?): Boolean = this === other || other is ReturnBulkyByMySelfFooterItem
        override fun hashCode(): Int = -2102221692
        override fun toString(): String = "ReturnBulkyByMySelfFooter"
    }

    /**
     * Without data-class equality, two DropPointItem rows with equal presentations are not equal.
     */
    class DropPointItem(val dropPointPresentation: ReturnMethodPresentation.DropPoint) : ReturnMethodItem()

    class HomePickupItem(val homePickUpPresentation: ReturnMethodPresentation.HomePickup) : ReturnMethodItem()

    /**
     * Carries the label presentation, the ticket and return-mode flags, an optional message and
     * the ADR product. Like the other plain classes, it compares by reference.
     */
    class ProductLabelItem(
        val labelAttributionMethodPresentation: LabelAttributionMethodPresentation,
        val isTicketAvailable: Boolean,
        val isHomePickUp: Boolean,
        val isReturnByMyself: Boolean,
        val isReturnByMyselfAlternative: Boolean,
        val isCarrierSpecific: Boolean,
        val message: String?,
        val adrProduct: ADRProductParcelable
    ) :
        ReturnMethodItem()
}
