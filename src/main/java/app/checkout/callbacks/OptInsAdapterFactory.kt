/*
 * Builds a new LegacyOptInsAdapter on every call from three inputs: an Executor adapted from the
 * fragment's default coroutine dispatcher, a fresh LegacyFragmentHolder and the fragment's
 * translation tool.
 */
package app.checkout.callbacks

import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment
import com.garrinia.features.checkout.ui.view.adapter.optins.LegacyOptInsAdapter
import kotlinx.coroutines.asExecutor

public class OptInsAdapterFactory(
  public val fragment: LegacyTermsAndConditionsFragment,
) : Function0<LegacyOptInsAdapter> {
  public override fun invoke(): LegacyOptInsAdapter {
    val default = fragment.coroutinesDispatcher.getDefault()
    val executor = default.asExecutor()
    val fragmentHolder = com.garrinia.features.checkout.ui.LegacyFragmentHolder()
    val translationTool = fragment.translationTool()
    return LegacyOptInsAdapter(executor, fragmentHolder, translationTool)
  }
}
