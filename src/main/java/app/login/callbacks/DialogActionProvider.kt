/*
 * Serves two dialogs from one ()->Any class. Kind 0 makes an AccountNotActivatedDialogFragment
 * submit a new email and returns Unit. Any other kind returns the SettingsDialogFragmentParameter
 * stored in a SettingsDialogFragment's arguments, so the caller must cast the result to what its
 * kind yields.
 */
package app.login.callbacks

import androidx.core.os.BundleCompat
import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment
import com.dornero.seltano.fragment.CoreDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment
import promotions.settings.link.SettingsDialogFragmentParameter
import routing.ArgumentKeys

/**
 * Function0 that either submits a new email or reads the settings dialog parameter, picked by [kind].
 */
class DialogActionProvider(val fragment:CoreDialogFragment,val kind:Int):()->Any
{
    override fun invoke():Any =when(kind)
        {
            0->{
                AccountNotActivatedDialogFragment::class.java.cast(fragment).submitNewEmail()
                Unit
            }
            else->{
                val arguments=SettingsDialogFragment::class.java.cast(fragment).arguments
                // BundleCompat reads the typed parcelable across API levels; a null bundle gives
                // null here.
                val parameter=if(arguments==null) null else BundleCompat.getParcelable(arguments,ArgumentKeys.PARAMETER,SettingsDialogFragmentParameter::class.java)
                // Missing arguments or a missing PARAMETER entry end in NullPointerException.
                parameter!!
            }
        }
}
