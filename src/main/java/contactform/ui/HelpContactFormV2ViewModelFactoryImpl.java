/*
 * Builds HelpContactFormV2ViewModel instances on demand. Each createViewModel call takes the
 * caller's SavedStateHandle and HelpFormParameter and fills the other four constructor arguments
 * from the ViewModelDependencies given at construction.
 */
package contactform.ui;

import androidx.lifecycle.SavedStateHandle;

import datasource.DataSource;
import app.mixpanel.FormValidatorModule;

import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2ViewModel;
import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2ViewModelFactory;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class HelpContactFormV2ViewModelFactoryImpl implements HelpContactFormV2ViewModelFactory {
    public final ViewModelDependencies provider;

    public HelpContactFormV2ViewModelFactoryImpl(ViewModelDependencies provider) {
        this.provider = provider;
    }

    @Override // com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2ViewModelFactory
    public final HelpContactFormV2ViewModel createViewModel(SavedStateHandle savedStateHandle, HelpFormParameter helpFormParameter) {
        ViewModelDependencies viewModelDependencies = this.provider;
        // Each provider is queried on every call, so whether instances are shared depends on how
        // those providers are scoped. The get() results are cast to the concrete types the
        // constructor expects.
        DataSource dataSource = (DataSource) viewModelDependencies.dataSource.get();
        ContactMessageBuilder contactMessageBuilder = (ContactMessageBuilder) viewModelDependencies.translations.get();
        FormValidatorModule formValidatorModule = (FormValidatorModule) viewModelDependencies.formRules.get();
        // The schedulers provider has no field of its own; it is reached through the analytics
        // tracker's coreComponent.
        SchedulersProvider schedulersProvider = viewModelDependencies.analytics.coreComponent.getSchedulersProvider();
        return new HelpContactFormV2ViewModel(savedStateHandle, helpFormParameter, dataSource, contactMessageBuilder, formValidatorModule, schedulersProvider);
    }
}
