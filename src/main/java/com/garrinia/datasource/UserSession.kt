package com.garrinia.datasource

import com.garrinia.data.MemberSession
import com.garrinia.model.Member

/** The signed-in member as the older screens know it; null while no one is signed in. */
object UserSession {

    @JvmStatic
    fun getMember(): Member? = MemberSession.getMember()?.let {
        Member(it.memberId, it.firstName, it.lastName, it.email, it.password, it.siteId, null)
    }
}
