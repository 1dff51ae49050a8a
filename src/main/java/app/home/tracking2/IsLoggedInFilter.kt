/*
 * Lets only logged-in statuses through an Rx filter by delegating the check to IsLoggedInMapper.
 */
package app.home.tracking2

import io.reactivex.functions.Predicate
import member.login.LoginStatus

internal class IsLoggedInFilter(private val isLoggedIn: IsLoggedInMapper) : Predicate<LoginStatus> {
    override fun test(loginStatus: LoginStatus): Boolean {
        return isLoggedIn(loginStatus)
    }
}
