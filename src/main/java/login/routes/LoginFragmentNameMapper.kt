/*
 * Maps fragment names from ForgottenPasswordFragmentName to the dialog fragments used around
 * login. These are the forgotten-password dialog, the dialogs for deactivated, not-activated,
 * blacklisted and blocked accounts, and ValriRiaDialogFragment. names lists the entries this
 * mapper handles, and getFragmentClass resolves a single link. Callers should only pass links
 * whose name comes from that list.
 */
package login.routes

import androidx.fragment.app.Fragment
import valriria.model.ForgottenPasswordFragmentName
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import com.garrinia.features.userengagement.login.ui.ValriRiaDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountBlackListedDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountBlockedDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment

object LoginFragmentNameMapper : FragmentNameMapper<FragmentName> {

    /**
     * Typed as the general FragmentName array to fit the interface, though it holds only
     * ForgottenPasswordFragmentName entries, read once at object initialization.
     */
    private val fragmentNames: Array<FragmentName> = ForgottenPasswordFragmentName.entries.toTypedArray()

    override val names: Array<FragmentName>
        get() = fragmentNames

    override fun getFragmentClass(link: FragmentLink<FragmentName>): Class<out Fragment> {
        // The cast throws ClassCastException for a name of any other FragmentName type. The when
        // is exhaustive over the enum, so a new entry needs a class here.
        return when (link.name as ForgottenPasswordFragmentName) {
            ForgottenPasswordFragmentName.ForgottenPasswordDialogFragment -> ForgottenPasswordDialogFragment::class.java
            ForgottenPasswordFragmentName.AccountDeactivatedDialogFragment -> AccountDeactivatedDialogFragment::class.java
            ForgottenPasswordFragmentName.AccountNotActivatedDialogFragment -> AccountNotActivatedDialogFragment::class.java
            ForgottenPasswordFragmentName.AccountBlackListedDialogFragment -> AccountBlackListedDialogFragment::class.java
            ForgottenPasswordFragmentName.AccountBlockedDialogFragment -> AccountBlockedDialogFragment::class.java
            ForgottenPasswordFragmentName.ValriRiaDialogFragment -> ValriRiaDialogFragment::class.java
        }
    }
}
