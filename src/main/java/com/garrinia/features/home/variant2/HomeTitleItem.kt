package com.garrinia.features.home.variant2

/** The sales home's list (template 1), headed by its title. */
data class HomeTitleItem(val title: String?) : HomeItem
