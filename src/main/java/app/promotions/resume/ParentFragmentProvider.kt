/*
 * Supplies the owner's parent fragment on each call, throwing when the owner has no parent.
 */
package app.promotions.resume

import androidx.fragment.app.Fragment
import com.dornero.promotions.ui.PromotionsResumeFragment

internal class ParentFragmentProvider(
  private val owner: PromotionsResumeFragment,
) : Function0<Fragment> {
  override fun invoke(): Fragment = owner.requireParentFragment()
}
