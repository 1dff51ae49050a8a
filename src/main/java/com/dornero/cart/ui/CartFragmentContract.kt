package com.dornero.cart.ui

import app.notification.NotificationType

/**
 * The Boolean setters both show and hide their state, so callers must pass false to clear it.
 */
internal interface CartFragmentContract {

    fun setLoading(isLoading: Boolean)

    fun setEmpty(isEmpty: Boolean)

    fun showError()

    fun hideError()

    fun updateItem(position: Int, itemModel: NotificationType, isEditingCartItemEnabled: Boolean)

    fun setRefreshing(isVisible: Boolean)
}
