package com.garrinia.manager

import android.content.Context
import app.bootstrap.ApplicationComponentHolder

/** The member's session as the garrinia screens read it. */
object SessionManager {

    /** The site (country) the app runs for. */
    @JvmStatic
    fun getSiteId(): Int = ApplicationComponentHolder.component.getSiteId()

    /** The signed-in member's id, 0 when no member is signed in. */
    @JvmStatic
    fun getMemberId(): Int = com.garrinia.datasource.SessionInfo().getMemberId()

    /** Whether a member is signed in. */
    @JvmStatic
    fun isLoggedIn(): Boolean = ApplicationComponentHolder.component.getMemberLoginStatusProvider().isLoggedIn()

    private const val PREFERENCES = "com.garrinia.manager.SessionManager"

    private fun preferences() =
        ApplicationComponentHolder.component.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** Whether the member has just completed an order (its payment confirmed). */
    @JvmStatic
    fun setOrderCompleted(completed: Boolean) = preferences().edit().putBoolean("order_completed", completed).apply()

    @JvmStatic
    fun isOrderCompleted(): Boolean = preferences().getBoolean("order_completed", false)

    /** The member's delivery pass: the order amount from which it delivers free, its sale, and whether it is active. */
    @JvmStatic
    fun setDeliveryPass(minAmount: Float, operationId: Int, active: Boolean) = preferences().edit()
        .putFloat("delivery_pass_min_amount", minAmount)
        .putInt("delivery_pass_operation_id", operationId)
        .putBoolean("delivery_pass_active", active)
        .apply()

    @JvmStatic
    fun isDeliveryPassActive(): Boolean = preferences().getBoolean("delivery_pass_active", false)

    /** The order amount from which the member's delivery pass delivers free; -1 before one is kept. */
    @JvmStatic
    fun getDeliveryPassMinAmount(): Float = preferences().getFloat("delivery_pass_min_amount", -1f)

    /** The sale of the member's delivery pass; -1 before one is kept. */
    @JvmStatic
    fun getDeliveryPassOperationId(): Int = preferences().getInt("delivery_pass_operation_id", -1)

    /** The view mode the member last chose in the marketplace catalog; 0 before one is chosen. */
    @JvmStatic
    fun getCatalogViewMode(): Int = preferences().getInt("catalog_view_mode", 0)

    @JvmStatic
    fun setCatalogViewMode(viewMode: Int) = preferences().edit().putInt("catalog_view_mode", viewMode).apply()
}
