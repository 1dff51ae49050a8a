/*
 * Supplies the owner fragment's view model factory when invoked, so the field is read on demand
 * rather than at construction.
 */
package app.promotions.resume

import app.promotions.di.PromotionsResumeViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.promotions.ui.PromotionsResumeFragment

internal class ViewModelFactoryProvider(
  private val owner: PromotionsResumeFragment,
) : Function0<ViewModelFactory<PromotionsResumeViewModel>> {
  override fun invoke(): ViewModelFactory<PromotionsResumeViewModel> = owner.viewModelFactory
}
