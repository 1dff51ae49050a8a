package app.home.submodule

import home.model.RoseDealBanner

/**
 * Wrapper around a [RoseDealBanner] shown in a vouchers module; the item id is the one of [domainModel].
 */
data class VoucherView(val moduleId: Long, val domainModel: RoseDealBanner, val isLoading: Boolean) :
    DisplayableItemBase() {
    /**
     * Vouchers are keyed by the banner's id, not by moduleId.
     */
    override fun getItemId(): Long = domainModel.id
}
