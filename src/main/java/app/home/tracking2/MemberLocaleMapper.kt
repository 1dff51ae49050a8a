/*
 * Maps any login status to the locale manager's locale observation, without using the status
 * value.
 */
package app.home.tracking2

import locale.LocaleManager
import member.login.LoginStatus

internal class MemberLocaleMapper(private val localeManager: LocaleManager) : (LoginStatus) -> Any? {
    override fun invoke(loginStatus: LoginStatus): Any? {
        return localeManager.observeLocale()
    }
}
