/*
 * Dispatches on kind across four unrelated targets. Kind 0 inserts a notification view into the
 * deactivated-account dialog and returns it. Kind 1 returns the AccountFormParameter from the form
 * fragment's arguments. Kind 2 opens the system notification settings for this app and dismisses
 * the settings dialog. Any other kind refreshes a FavoriteBrandDataObserver. Kinds 2 and above
 * return Unit, and a target that is not the class its kind expects makes Class.cast throw.
 */
package app.login.callbacks

import addressform.AccountFormParameter
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.dornero.features.address.editing.ui.account.AccountFormFragment
import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment
import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import logging.Logger as Logger2
import routing.ArgumentKeys

/**
 * Function0 that runs one of several fragment callbacks, picked by [kind].
 */
class FragmentLambda(val target:Any,val kind:Int):()->Any
{
    override fun invoke():Any=when(kind)
        {
            0->{
                val fragment=AccountDeactivatedDialogFragment::class.java.cast(target)
                val notification=LorviToNotification(fragment.requireContext())
                val params=ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
                // Index 0 places the notification ahead of the container's existing children;
                // MATCH_PARENT width lets it span the container while its height wraps its
                // content.
                fragment.getBinding().container.addView(notification,0,params)
                notification
            }
            1->{
                val bundle=AccountFormFragment::class.java.cast(target).requireArguments()
                // requireArguments throws when the fragment has no arguments, and !! throws when
                // ARG_PARAMETER is absent.
                BundleCompat.getParcelable(bundle,ArgumentKeys.ARG_PARAMETER,AccountFormParameter::class.java)!!
            }
            2->{
                val fragment=SettingsDialogFragment::class.java.cast(target)
                val intent=Intent()
                // API 26 and up pass the package through the platform's app-package extra; older
                // releases get app_package and app_uid extras with the same action.
                if(Build.VERSION.SDK_INT>=26)
                {
                    intent.action="android.settings.APP_NOTIFICATION_SETTINGS"
                    intent.putExtra("android.provider.extra.APP_PACKAGE",fragment.requireContext().packageName)
                }
                else
                {
                    intent.action="android.settings.APP_NOTIFICATION_SETTINGS"
                    intent.putExtra("app_package",fragment.requireContext().packageName)
                    intent.putExtra("app_uid",fragment.requireContext().applicationInfo.uid)
                }
                try
                {
                    // If no activity handles the intent, the error is logged and the dialog is
                    // still dismissed below.
                    fragment.startActivity(intent)
                }
                catch(e:ActivityNotFoundException)
                {
                    Logger2.instance.e(e,"Failed to open Notification Settings Activity.")
                }
                fragment.dismiss()
                Unit
            }
            else->{
                FavoriteBrandDataObserver::class.java.cast(target).refresh()
                Unit
            }
        }
}
