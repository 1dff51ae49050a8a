/*
 * Recreates the app component through AppComponentProvider.createInstance on every login status
 * change, whether LoggedIn or LoggedOut, at the lowest priority.
 */
package com.garrinia.app.initializers.member

import app.adot.AppComponentProvider
import member.login.LoginStatus

class LowestPriorityMemberInitializer : MemberStatusInitializer {

    override val priority = MemberStatusInitializer.Priority.Lowest

    override fun onLoginStatusChanged(loginStatus: LoginStatus) {
        when (loginStatus) {
            LoginStatus.LoggedIn -> AppComponentProvider.createInstance()
            LoginStatus.LoggedOut -> AppComponentProvider.createInstance()
        }
    }
}
