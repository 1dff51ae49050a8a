package com.garrinia.datasource

import com.garrinia.manager.SessionManager

/** The cart's settings kept for the member. */
class CartSettings {

    /** The one-page sale that sells the delivery passes: the sale of the member's delivery pass. */
    fun getOnePageId(): Int = SessionManager.getDeliveryPassOperationId()
}
