/*
 * Hands each account info to the view model's registerWithAccountInfo, as a plain function value.
 */
package productdetails

import account.AccountInfo

class ViewModelEventReference(
    private val receiver: RegistrationViewModel2
) : (AccountInfo) -> Unit {

    override fun invoke(p0: AccountInfo) {
        receiver.registerWithAccountInfo(p0)
    }
}
