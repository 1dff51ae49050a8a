/*
 * Function wrapper returning the fragment's view model factory, reading the property on each call
 * rather than at construction.
 */
package oblavo.navigation

import torlafen.AddressViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.address.editing.ui.oblavo.OblaVoFormFragment

internal class ViewModelFactoryGetter(
    public val fragment: OblaVoFormFragment
) : Function0<ViewModelFactory<AddressViewModel>> {
  public override fun invoke(): ViewModelFactory<AddressViewModel> = fragment.viewModelFactory
}
