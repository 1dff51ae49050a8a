package com.dornero.router.features.checkout.help

/**
 * Where the help selector was opened from.
 */
enum class HelpSelectorOrigin {
    ORDER_PIPE,
    ORDER_DETAILS,
    FLASH_SALE_ORDER_DETAIL,
    MARKETPLACE_ORDER_DETAIL,
    ABOUT_HELP,
    TAB_BAR_HELP,
}
