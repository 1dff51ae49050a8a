/*
 * Vouchers home module that forwards every BannerModuleData member to its BannerModuleDelegate and
 * builds a module header from the delegate's fields.
 */
package app.home.submodule

import com.garrinia.features.home.presentation.model.BannerModuleData

data class VouchersModuleView(
    override val id: Long,
    val moduleDelegate: BannerModuleDelegate<VoucherView>
) : HomeModule(), BannerModuleData<VoucherView> {
    /**
     * The item id comes from the delegate's id, not from this module's own id.
     */
    override fun getItemId(): Long = moduleDelegate.id
    override val isVisible: Boolean
        get() = moduleDelegate.isVisible
    override val title: String
        get() = moduleDelegate.title
    override val banners: List<VoucherView>
        get() = moduleDelegate.banners

    /**
     * The header's moduleId uses this module's id, while every other header field comes from the
     * delegate.
     */
    override fun toModuleHeader(): ModuleHeaderView {
        return ModuleHeaderView(
            moduleId = id,
            displayName = moduleDelegate.displayName,
            name = moduleDelegate.name,
            subtitle = moduleDelegate.subtitle,
            textColor = moduleDelegate.textColor,
            backgroundColor = moduleDelegate.backgroundColor
        )
    }
}
