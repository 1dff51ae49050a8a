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
    private const val KEY_CATEGORY_TOOLTIP_SHOWN = "category_tooltip_shown"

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

    /** Whether the homes' category button has shown its tooltip once already. */
    @JvmStatic
    fun isCategoryTooltipShown(): Boolean = preferences().getBoolean(KEY_CATEGORY_TOOLTIP_SHOWN, false)

    /** The category button showed its tooltip: it isn't shown again. */
    @JvmStatic
    fun onTooltipShown() {
        preferences().edit().putBoolean(KEY_CATEGORY_TOOLTIP_SHOWN, true).apply()
    }
}
