/*
 * Maps a login status to true only when it equals LoggedIn.
 */
package app.home.tracking2

import member.login.LoginStatus

internal class IsLoggedInMapper : (LoginStatus) -> Boolean {
    override fun invoke(loginStatus: LoginStatus): Boolean {
        return loginStatus == LoginStatus.LoggedIn
    }
}
