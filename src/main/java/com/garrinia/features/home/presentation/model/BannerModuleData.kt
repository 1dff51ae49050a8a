/*
 * Describes a home module that can be displayed and holds a titled list of banners plus a
 * visibility flag.
 */
package com.garrinia.features.home.presentation.model

import com.garrinia.features.home.presentation.singlehome.DisplayableItem

interface BannerModuleData<T> : DisplayableItem {
    val id: Long
    val title: String
    val banners: List<T>
    val isVisible: Boolean
}
