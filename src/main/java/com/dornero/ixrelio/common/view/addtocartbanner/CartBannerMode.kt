package com.dornero.ixrelio.common.view.addtocartbanner

/** How the add-to-cart banner shows a cart: [Default] with the banner's default message. */
sealed class CartBannerMode {
    object Default : CartBannerMode()
}
