/*
 * Returns the fragment's viewModelFactory, read on each invocation rather than captured at
 * construction.
 */
package dorverix

import app.viewmodel.ViewModelFactory
import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment

class ViewModelFactoryProvider(
    private val fragment: GarvazaPermissionFragment,
) : () -> ViewModelFactory<DorveRixViewModel> {

    override fun invoke(): ViewModelFactory<DorveRixViewModel> = fragment.viewModelFactory
}
