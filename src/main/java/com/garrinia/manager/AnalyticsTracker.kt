package com.garrinia.manager

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.data.MemberSession

/**
 * The session flags the garrinia screens keep between starts. The voucher is shown while the stored
 * member's `showCouponVoucher` says so, until the voucher screen has been shown once.
 */
object AnalyticsTracker {

    private const val PREFERENCES = "garrinia_session_flags"
    private const val KEY_SHOW_VOUCHER = "show_voucher"

    private fun preferences() = ApplicationComponentHolder.component.getContext()
        .getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    @JvmStatic
    fun shouldShowVoucher(): Boolean {
        val preferences = preferences()
        return if (preferences.contains(KEY_SHOW_VOUCHER)) {
            preferences.getBoolean(KEY_SHOW_VOUCHER, false)
        } else {
            MemberSession.getMember()?.showCouponVoucher ?: false
        }
    }

    @JvmStatic
    fun setShowVoucher(show: Boolean) {
        preferences().edit().putBoolean(KEY_SHOW_VOUCHER, show).apply()
    }
}
