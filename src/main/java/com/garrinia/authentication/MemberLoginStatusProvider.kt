/*
 * Exposes member login status as an RxJava Observable, a coroutine Flow, a synchronous check, and
 * a suspending fetch.
 */
package com.garrinia.authentication

import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import member.login.LoginStatus

interface MemberLoginStatusProvider {
    val loginStatusObservable: Observable<LoginStatus>

    val loginStatus: Flow<LoginStatus>

    fun isLoggedIn(): Boolean

    suspend fun fetchLoginStatus(): LoginStatus
}
