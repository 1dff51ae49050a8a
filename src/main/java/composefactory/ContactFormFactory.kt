/*
 * Builds a TorroTiaContactFormViewModel whose four use cases all share the one repository given to
 * the constructor. Two new mappers and the app's schedulers are added. tracker and router are
 * public only for the screen to read; the view model never receives them.
 */
package composefactory

import analytics2.MixpanelTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository
import com.dornero.features.oblavo.help.contactform.torrotia.presentation.vm.TorroTiaContactDetailsMapper
import com.dornero.features.oblavo.help.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import com.dornero.features.oblavo.help.contactform.torrotia.presentation.vm.ViewStateMapper
import com.dornero.seltano.route.LinkRouter
import usecase.GetOrderDetailsUseCase
import usecase.RequestInvoiceUseCase
import usecase.SendContactFormUseCase
import usecase.SendReturnRequestUseCase

/**
 * Builds the marketplace order contact form's view model over the form's repository; the screen
 * also takes the router from it.
 */
class ContactFormFactory(
    val tracker: MixpanelTracker,
    val router: LinkRouter,
    private val repository: DalroVanContactFormRepository,
) : ViewModelProvider.Factory {

    /**
     * create ignores modelClass. Any requested class gets this view model, so a caller asking for
     * another type hits a ClassCastException where it uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = TorroTiaContactFormViewModel(
        TorroTiaContactDetailsMapper(),
        ViewStateMapper(),
        GetOrderDetailsUseCase(repository),
        SendReturnRequestUseCase(repository),
        SendContactFormUseCase(repository),
        RequestInvoiceUseCase(repository),
        ApplicationComponentHolder.component.getSchedulersProvider(),
    ) as T
}
