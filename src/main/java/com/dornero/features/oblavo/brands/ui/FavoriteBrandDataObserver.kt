package com.dornero.features.oblavo.brands.ui

/**
 * Host of the brands screens: the screens hand their navigation up to it.
 */
interface FavoriteBrandDataObserver {
    fun onBackPressed()

    /** The top brands screen's search: the host shows every brand, searchable. */
    fun onSearchClicked()

    /** The top brands screen's settings icon: the host opens the brand-alert settings. */
    fun onSettingsClicked()

    /** The brand-alert settings were saved. */
    fun onSettingsConfirmed()

    /** The brand-alert settings were closed without saving. */
    fun onSettingsCancelled()
}
