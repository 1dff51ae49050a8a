package com.garrinia.features.home.ui.singlehome.listener

import com.garrinia.features.home.presentation.model.Banner

/** Told when a banner's action (its button) is clicked. */
interface BannerActionListener {
    fun onBannerAction(banner: Banner)
}
