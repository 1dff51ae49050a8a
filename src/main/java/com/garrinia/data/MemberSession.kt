package com.garrinia.data

import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import com.garrinia.ws.callbacks.ServiceCallback
import com.garrinia.ws.result.operation.SetParticipationRemindersResult
import com.garrinia.ws.service.WebService
import com.garrinia.ws.volley.Requestable
import io.reactivex.Maybe
import kotlinx.coroutines.runBlocking
import java.util.Locale

/** The signed-in member as the garrinia screens read it: the stored member, or null when signed out. */
object MemberSession {

    @JvmStatic
    fun getMember(): Member? = ApplicationComponentHolder.component.getMemberRepository().getMemberBlocking()

    /** The stored member, read off the calling thread; completes empty when signed out. */
    @JvmStatic
    fun observeMember(): Maybe<Member> = ApplicationComponentHolder.component.getMemberRepository().loadDecryptedMaybe()

    /** Stores the member with the privacy policy pop-in answered, so it isn't asked again. */
    @JvmStatic
    fun hidePrivacyPolicyPopin(member: Member) = runBlocking {
        ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(member.copy(showPrivacyPolicyPopin = false))
    }

    /** Sets the member's e-mail reminders of those sales; the service answers with the sales reminded of. */
    @JvmStatic
    fun setReminders(operationIds: IntArray, callback: ServiceCallback<SetParticipationRemindersResult>, requestable: Requestable) {
        WebService.sendRequest(
            requestable,
            callback,
            SetParticipationRemindersResult::class.java,
            String.format(Locale.US, "%s/2.0/member/setparticipationreminders", WebService.getDataHost()),
            RemindersBody(operationIds),
            true
        )
    }

    /** The reminders request's body. */
    private class RemindersBody(@JvmField val operationIds: IntArray)

    /** The image of the member's welcome voucher, when the member has one. */
    @JvmStatic
    fun getVoucherUrl(): String? = getMember()?.urlCouponVoucher?.takeUnless { it.isBlank() }

    /** The signed-in member's id, or 0 when signed out. */
    @JvmStatic
    fun getMemberId(): Int = getMember()?.memberId ?: 0
}
