package returnorder.ui

import androidx.annotation.StringRes
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.dornero.features.returns.returnsrevamp.ui.common.activity.GeneralErrorFragment
import kotlinx.coroutines.launch

/**
 * The job runs in the fragment's lifecycleScope, so it is cancelled with the fragment.
 */
fun GeneralErrorFragment.updateErrorText(@StringRes error: Int) = lifecycleScope.launch {
    val text = translate(error)
    // The translated text is only applied once the view lifecycle is resumed
    viewLifecycleOwner.withResumed {
        requireBinding().bodyText.text = text
    }
}
