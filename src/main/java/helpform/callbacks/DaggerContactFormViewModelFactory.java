/*
 * Builds a HelpContactFormViewModel from a SavedStateHandle plus the dependencies held in
 * ContactFormDependencies. Each create call pulls fresh values from the stored factories and
 * providers and passes them by position to the view-model constructor, so the argument order there
 * must match the view model's parameter list.
 */
package helpform.callbacks;

import androidx.lifecycle.SavedStateHandle;

import app.pastorder.state.HelpRepositoryHolder;

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel;
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModelFactory;
import com.dornero.features.oblavo.helpui.contactform.remote.DradeMexService;
import com.dornero.features.oblavo.helpui.contactform.remote.OblavoService;

import app.member.MemberRepository;

import mixpanel.MixPanelManagerWrapper;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerContactFormViewModelFactory implements HelpContactFormViewModelFactory {
    public final ContactFormDependencies dependencies;

    public DaggerContactFormViewModelFactory(ContactFormDependencies contactFormDependencies) {
        this.dependencies = contactFormDependencies;
    }

    @Override
    public final HelpContactFormViewModel create(SavedStateHandle savedStateHandle) {
        ContactFormDependencies contactFormDependencies = this.dependencies;
        // A new HelpFormContactMessageMapper is made on every call instead of coming from the
        // dependencies; app settings and schedulers come from each provider's component, and the
        // other five values are cast from get() results.
        return new HelpContactFormViewModel((HelpRepositoryHolder) contactFormDependencies.oblavoModule.get(), new HelpFormContactMessageMapper(), (OblavoService) contactFormDependencies.serviceProvider.get(), (DradeMexService) contactFormDependencies.configServiceProvider.get(), contactFormDependencies.settingsModule.component.getAppSettings(), (MemberRepository) contactFormDependencies.analyticsProvider.get(), savedStateHandle, (MixPanelManagerWrapper) contactFormDependencies.stateProvider.get(), contactFormDependencies.schedulersModule.component.getSchedulersProvider());
    }
}
