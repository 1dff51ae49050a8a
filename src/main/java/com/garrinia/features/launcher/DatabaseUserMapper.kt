package com.garrinia.features.launcher

import app.member.MemberRepository
import app.member.StartupPopinInfo
import com.dornero.seltano.database.member.Member
import com.garrinia.ws.validate.ValidationResult
import io.reactivex.Completable
import kotlinx.coroutines.rx2.rxCompletable

/** Keeps the member the member service signed in as the app's member (stored encrypted). */
class DatabaseUserMapper(private val memberRepository: MemberRepository) {

    /** Stores [member] when the Completable is subscribed. */
    fun save(member: Member): Completable = rxCompletable { memberRepository.saveEncrypted(member) }

    companion object {

        /** The stored member of a sign-in's answer: a missing gender is -1, a missing pop-in none. */
        @JvmStatic
        fun toDatabaseModel(validation: ValidationResult): Member = validation.member.let { response ->
            Member(
                memberId = response.memberId,
                firstName = response.firstName,
                lastName = response.lastName,
                email = response.email,
                genderId = response.genderId ?: -1,
                token = response.token,
                segmentId = response.segmentId,
                siteId = response.siteId,
                showPopinPerso = response.showPopinPerso,
                popinInfo = response.popinInfo?.let {
                    StartupPopinInfo(it.title ?: "", it.imageUrl ?: "", it.pageName ?: "", it.displayDuration ?: 1L, it.redirectLink)
                },
                showPopinGeoBlockage = response.showPopinGeoBlockage
            )
        }
    }
}
