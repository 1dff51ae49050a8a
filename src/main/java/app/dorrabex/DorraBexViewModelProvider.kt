package app.dorrabex

import app.common.mapper.ErrorTracking
import com.dornero.seltano.schedulers.SchedulersProvider
import confirmation.brand.BrandRemoteHolder
import javax.inject.Provider

/** Builds the brand alert's view model: a new one on each call. */
class DorraBexViewModelProvider(
    private val interactor: Provider<BrandRemoteHolder>,
    private val dependency: Provider<SchedulersProvider>,
) : Provider<DorraBexViewModel> {
    override fun get(): DorraBexViewModel = DorraBexViewModel(interactor.get(), ErrorTracking(), dependency.get())
}
