/*
 * On any fragment result, reloads homes in the view model's scope. The requestKey and result are
 * not read.
 */
package app.home.di

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import kotlinx.coroutines.launch

internal class ReloadResultListener(private val fragment: MainHomeFragment) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val viewModel = fragment.viewModel
        viewModel.scope.launch {
            // The age check with GDPR review runs only when loadHome returns a non-null value.
            if (viewModel.loadHome() != null) {
                viewModel.requestAgeValidityOrNotify(reviewGdpr = true)
            }
        }
    }
}
