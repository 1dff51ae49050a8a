package app.registration.listeners

import android.view.View
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the translated divider text ("or") of the page's third-party sign-in block, in the
 * scope it is launched in.
 */
internal class DividerTextCoroutine(
    private val view: View,
    private val fragment: StepFormPageFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        view.bindDividerText(fragment)
    }
}
