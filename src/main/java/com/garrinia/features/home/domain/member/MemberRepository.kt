/*
 * Repository contract that observes the member as a MemberFlow and reads its session.
 */
package com.garrinia.features.home.domain.member

import io.reactivex.internal.operators.maybe.j_2
import shared.MemberFlow

interface MemberRepository {
    fun observeMember(): MemberFlow
    fun getMemberSession(): j_2
}
