package com.garrinia.features.home.domain.model

import home.model.BannerHolder

/**
 * A banner of a section module; its common fields sit in the holder.
 */
interface SectionBanner : Banner {
    val bannerHolder: BannerHolder
}
