/*
 * When any fragment result arrives, reloads the size guide in the view model's scope on its IO
 * dispatcher, ignoring the request key and bundle.
 */
package app.sizeguide.analytics

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import kotlinx.coroutines.launch

class SizeGuideResultListener(private val viewModel: SizeGuideViewModel) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        viewModel.scope.launch(context = viewModel.ioDispatcher) { SizeGuideLoader(viewModel).load() }
    }
}
