/*
 * Converts a fragment result carrying a country redirection parameter into a spinner composable
 * event on the given event handler.
 */
package countrylist.route

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import app.viewmodel.factory.EventHandler
import routing.ArgumentKeys
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import country.list.spinner.CountryListSpinnerComposableEvent

class CountryRedirectionResultListener(private val navigator : EventHandler<*>): FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // The !! means a result with no such parcelable under ArgumentKeys.PARAMETER throws
        // NullPointerException instead of sending an event.
        val parameter = BundleCompat.getParcelable(
            result,
            ArgumentKeys.PARAMETER,
            CountryRedirectionDialogParameter::class.java
        )!!
        navigator.handle(CountryListSpinnerComposableEvent(parameter))
    }
}
