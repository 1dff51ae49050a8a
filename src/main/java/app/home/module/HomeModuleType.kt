/*
 * Lists the home module kinds, each tied to the layout resource that serves as its RecyclerView
 * view type.
 */
package app.home.module

import androidx.annotation.LayoutRes
import app.resources48.LayoutIds

/**
 * ModuleDecoration and ModuleMargins compare adapter view types against viewType, so two constants
 * sharing a layout could not be told apart there.
 */
enum class HomeModuleType(@get:LayoutRes val viewType: Int) {
    BANNER_HEADER(LayoutIds.item_module_header),
    PEDAGOGICAL_MODULE(LayoutIds.item_pedagogical_corner_module),
    VOUCHER(LayoutIds.item_home_voucher),
    SALE_AND_CAMPAIGN_BANNER(LayoutIds.view_banner_item),
    COUNTDOWN_BANNER(LayoutIds.item_countdown_banner),
    SPLIT_BANNER(LayoutIds.item_split_banner),
    SALES_HIGHLIGHT(LayoutIds.item_highlight_module),
    HIGHLIGHT_SUBMODULE(LayoutIds.item_highlight_submodule),
    SALES_SUBMODULE_HEADER(LayoutIds.item_sales_submodule_header),
    SUBMODULE_REDIRECT(LayoutIds.item_submodule_redirect),
    PRODUCT_SUBMODULE(LayoutIds.item_product_submodule),
    UNIVERSE_SUBMODULE(LayoutIds.item_universe_submodule),
    UNIVERSE_MODULE(LayoutIds.item_universe_module),
    PREMIUM_MESSAGE(LayoutIds.item_premium_message),
    OVERLAY_MODULE(LayoutIds.layout_overlay_module);

    companion object
}
