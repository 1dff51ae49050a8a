package com.garrinia.app.initializers.member

import member.login.LoginStatus

/**
 * Told of the member's login status at start and on each change, in the order of [priority].
 */
interface MemberStatusInitializer {
    val priority: Priority

    fun onLoginStatusChanged(loginStatus: LoginStatus)

    enum class Priority { Highest, High, Medium, Low, Lowest }
}
