/*
 * Store contract that exposes a member and a member session as read-only properties.
 */
package com.garrinia.features.home.data.member

import io.reactivex.internal.operators.maybe.e_2
import io.reactivex.internal.operators.maybe.j_2

interface MemberDataStore {
    val member: e_2
    val memberSession: j_2
}
