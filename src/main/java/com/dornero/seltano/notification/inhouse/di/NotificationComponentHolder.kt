package com.dornero.seltano.notification.inhouse.di

import inhouse.CategoryViewModel

// Lazily builds the instance from the application component and caches it.
internal object NotificationComponentHolder {
    private var instance: CategoryViewModel? = null

    /**
     * Stays null until the first call; later calls return the cached instance.
     */
    fun getInstance(): CategoryViewModel = instance ?: run {
        val component = bootstrap.ApplicationComponentHolder.getComponent()
        val category = CategoryViewModel(component)
        instance = category
        category
    }
}
