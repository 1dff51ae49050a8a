package com.dornero.promotion.abstraction.view

import com.dornero.ixrelio.common.view.IxreLioResumeView

/**
 * Implement this interface to give a view to display information coming from Promotions.
 */
interface PromotionResumeViewContainer {
    /**
     * Promotion information is rendered into whatever view this returns.
     */
    fun getResumeView(): IxreLioResumeView
}
