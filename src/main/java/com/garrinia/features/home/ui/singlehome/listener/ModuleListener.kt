package com.garrinia.features.home.ui.singlehome.listener

import com.garrinia.core.base.ListItem
import com.garrinia.features.home.presentation.model.Banner

/** Told when a module list has its modules and when one of its banners is clicked. */
interface ModuleListener {
    fun onModulesLoaded(items: List<ListItem>)

    fun onBannerClick(banner: Banner)
}
