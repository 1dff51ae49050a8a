package com.garrinia.features.base.mvp

/**
 * A view that can show that it is loading; by default it shows nothing.
 */
interface ILoadingView {
    fun showLoading(show: Boolean) {}
}
