package com.dornero.features.oblavo.vouchers.banner

/** Told when the member-get-member banner's button is tapped. */
interface MgmBannerListener {
    fun onBannerClick()
}
