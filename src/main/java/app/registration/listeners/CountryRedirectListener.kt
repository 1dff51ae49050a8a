/*
 * Handles the country redirection dialog's fragment result by putting the chosen country into the
 * page's fields as a Redirect field.
 */
package app.registration.listeners

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import routing.ArgumentKeys
import productdetails.StepFormPageState

internal class CountryRedirectListener(private val fragment: StepFormPageFragment) :
    FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val viewModel = fragment.viewModel
        // Throws if the result bundle has no parcelable under ArgumentKeys.PARAMETER.
        val countryRedirection = BundleCompat.getParcelable(
            result,
            ArgumentKeys.PARAMETER,
            CountryRedirectionDialogParameter::class.java
        )!!
        val pageState = viewModel.pageState
        // Replace any previous country redirection field with the selected one
        pageState.value?.fields
            ?.filter { it !is FieldModel.Redirect }
            ?.plus(FieldModel.Redirect(countryRedirection))
            ?.let { pageState.value = StepFormPageState(fields = it, bottomControls = emptyList()) }
    }

}
