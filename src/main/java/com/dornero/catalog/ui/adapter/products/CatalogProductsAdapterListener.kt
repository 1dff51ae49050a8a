package com.dornero.catalog.ui.adapter.products

import com.dornero.catalog.ui.OnBoardingActionEvent

interface CatalogProductsAdapterListener {
    /**
     * Receives each OnBoardingActionEvent through a single onAction call.
     */
    interface OnBoardingListener {
        fun onAction(event: OnBoardingActionEvent)
    }
}
