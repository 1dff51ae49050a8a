/*
 * Kind 0 opens the terms of sale from the deactivated-account dialog through its router and
 * returns Unit. Any other kind returns the SettingsDialogFragment's viewModelFactory, which the
 * caller must cast.
 */
package app.login.callbacks

import legal.LegalTermsState
import legal.TermsLinkParameter
import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment
import com.dornero.seltano.fragment.CoreDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment

/**
 * Function0 that either opens the terms of sale or returns the settings view model factory, picked by [kind].
 */
class LinkOrFactoryProvider(val fragment:CoreDialogFragment,val kind:Int):()->Any
{
    override fun invoke():Any=when(kind)
        {
            0->{
                val accountFragment=AccountDeactivatedDialogFragment::class.java.cast(fragment)
                // Builds the same terms-of-sale link as the legal label's tap handler.
                val termsOfSale=LegalTermsState("ARG_IS_TERMS_OF_SALE",null,null)
                val router=accountFragment.router
                val context=accountFragment.requireContext()
                accountFragment.startActivity(router.createIntent(context,TermsLinkParameter(termsOfSale)))
                Unit
            }
            else->SettingsDialogFragment::class.java.cast(fragment).viewModelFactory
        }
}
