package com.garrinia.data

import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member

/** The signed-in member as the garrinia screens read it: the stored member, or null when signed out. */
object MemberSession {

    @JvmStatic
    fun getMember(): Member? = ApplicationComponentHolder.component.getMemberRepository().getMemberBlocking()

    /** The image of the member's welcome voucher, when the member has one. */
    @JvmStatic
    fun getVoucherUrl(): String? = getMember()?.urlCouponVoucher?.takeUnless { it.isBlank() }

    /** The signed-in member's id, or 0 when signed out. */
    @JvmStatic
    fun getMemberId(): Int = getMember()?.memberId ?: 0
}
