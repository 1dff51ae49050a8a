/*
 * Builds a new opt-ins adapter on each call. It is given the default dispatcher as an Executor, a
 * fresh instance of the fragment's inner OptInsItemListener class, and the fragment's translation
 * tool.
 */
package app.checkout.callbacks

import com.garrinia.features.checkout.ui.TermsAndConditionsFragment
import com.garrinia.features.checkout.ui.view.adapter.optins.OptInsAdapter
import kotlinx.coroutines.asExecutor

/**
 * Creates the [OptInsAdapter] of [TermsAndConditionsFragment].
 */
class TermsOptInsAdapterFactory(
    val fragment: TermsAndConditionsFragment
) : () -> OptInsAdapter {
    override fun invoke(): OptInsAdapter {
        return OptInsAdapter(
            fragment.coroutineDispatchers.getDefault().asExecutor(),
            fragment.OptInsItemListener(),
            fragment.translationTool
        )
    }
}
