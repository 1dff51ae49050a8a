package com.garrinia.datasource

import android.content.Context
import com.garrinia.manager.SessionManager

/**
 * The cart's display settings: the sale the member shops in now (its operation id, 0 for none) and
 * whether the cart groups its products by sale with each sale but the current one folded (off
 * while nothing sets it).
 */
class CartSettings(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun getCurrentOperationId(): Int = preferences.getInt(KEY_CURRENT_OPERATION, 0)

    fun isMultiOperationEnabled(): Boolean = preferences.getBoolean(KEY_MULTI_OPERATION, false)

    /** The one-page sale that sells the delivery passes: the sale of the member's delivery pass. */
    fun getOnePageId(): Int = SessionManager.getDeliveryPassOperationId()

    private companion object {
        const val PREFERENCES = "com.garrinia.datasource.CartSettings"
        const val KEY_CURRENT_OPERATION = "current_operation_id"
        const val KEY_MULTI_OPERATION = "multi_operation"
    }
}
