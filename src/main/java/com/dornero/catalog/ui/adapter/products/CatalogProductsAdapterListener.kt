package com.dornero.catalog.ui.adapter.products

import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.OnBoardingActionEvent

/**
 * What the catalog list reports: row actions through handleAction, onboarding card/tooltip events
 * through onBoardingListener.
 */
internal interface CatalogProductsAdapterListener {
    val onBoardingListener: OnBoardingListener

    fun handleAction(event: CatalogActionEvent)

    /**
     * Receives each OnBoardingActionEvent through a single onAction call.
     */
    interface OnBoardingListener {
        fun onAction(event: OnBoardingActionEvent)
    }
}
