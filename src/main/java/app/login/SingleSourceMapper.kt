/*
 * Adapts a LoginAction to an RxJava Function, turning account info into the SingleSource it
 * returns.
 */
package app.login

import app.account.ThirdPartyAccountInfo as AccountInfo
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class SingleSourceMapper(private val mapper: LoginViewModel.LoginAction)
    : Function<AccountInfo, SingleSource<*>> {
    override fun apply(accountInfo: AccountInfo) = mapper(accountInfo)
}
