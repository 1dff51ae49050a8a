package com.garrinia.datasource

import com.garrinia.data.MemberSession

/** The session of the signed-in member as the older screens read it. */
class SessionInfo {

    /** The signed-in member's id, 0 when no member is signed in. */
    fun getMemberId(): Int = MemberSession.getMember()?.memberId ?: 0
}
