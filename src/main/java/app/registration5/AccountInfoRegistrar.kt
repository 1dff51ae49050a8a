/*
 * Hands the given AccountInfo straight to the registration view model, which performs the
 * registration from it.
 */
package app.registration5

import account.AccountInfo
import productdetails.RegistrationViewModel2

class AccountInfoRegistrar(private val viewModel: RegistrationViewModel2) : (AccountInfo) -> Unit {
    override fun invoke(accountInfo: AccountInfo) {
        viewModel.registerWithAccountInfo(accountInfo)
    }
}
