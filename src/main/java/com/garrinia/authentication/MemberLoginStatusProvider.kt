package com.garrinia.authentication

import Ir.MemberStatus.StatusFlow
import io.reactivex.internal.operators.observable.g_2

interface MemberLoginStatusProvider {
    val loginStatusObservable: g_2<StatusFlow>

    val loginStatus: StatusFlow

    fun isLoggedIn(): Boolean

    /**
     * Suspends, unlike loginStatus, so it can only be called from a coroutine.
     */
    suspend fun fetchLoginStatus(): StatusFlow
}
