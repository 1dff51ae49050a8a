package productdetails

import app.common.mapper.ErrorTracking
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.internal.Provider

/** A new registration page view model over the page's checks and the application's schedulers. */
internal class ValidationViewModelFactory(
    private val emailValidator: Provider<EmailFieldValidator>,
    private val schedulers: Provider<SchedulersProvider>,
) : Provider<StepFormPageViewModel> {
    override fun get(): StepFormPageViewModel =
        StepFormPageViewModel(emailValidator.get(), ErrorTracking(), schedulers.get())
}
