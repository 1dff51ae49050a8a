package helpform

import androidx.lifecycle.SavedStateHandle
import app.mixpanel.MixPanelManagerHolder
import app.pastorder.state.HelpRepositoryHolder
import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2ViewModel
import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2ViewModelFactory
import com.dornero.seltano.schedulers.SchedulersProvider
import contactform.ui.ContactMessageBuilder
import contactform.ui.HelpFormParameter
import javax.inject.Provider

/**
 * Builds the contact form V2 view model from its providers, with the handle and parameter of the
 * calling fragment; every dependency is resolved at creation.
 */
class HelpContactFormV2ViewModel_Factory(
    private val sendContactMessageUseCase: Provider<*>,
    private val contactMessageMapper: Provider<*>,
    private val tracking: Provider<*>,
    private val schedulers: Provider<*>,
) {
    fun get(handle: SavedStateHandle, parameter: HelpFormParameter) = HelpContactFormV2ViewModel(
        handle,
        parameter,
        sendContactMessageUseCase.get() as HelpRepositoryHolder,
        contactMessageMapper.get() as ContactMessageBuilder,
        tracking.get() as MixPanelManagerHolder,
        schedulers.get() as SchedulersProvider,
    )
}

/** The assisted factory the fragment injects, over the delegate above. */
class HelpContactFormV2ViewModelFactory_Impl(private val delegate: HelpContactFormV2ViewModel_Factory) : HelpContactFormV2ViewModelFactory {
    override fun create(handle: SavedStateHandle, parameter: HelpFormParameter) = delegate.get(handle, parameter)
}
