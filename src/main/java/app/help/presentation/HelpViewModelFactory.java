/*
 * Dagger factory that builds a HelpSelectorViewModel on each get() from four dependencies: chat
 * and FAQ configuration repositories, a MixPanelManagerCarrier and a schedulers provider. The
 * first three are requested through their providers' get() on every call, while the schedulers
 * come from the component held by the schedulers provider field.
 */
package app.help.presentation;

import com.dornero.features.oblavo.helpui.data.repository.ChatFeatureConfigurationRepository;
import com.dornero.features.oblavo.helpui.data.repository.FaqConfigurationRepository;
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel;

import helprepository.ChatFeatureConfigurationRepositoryFactory;
import helprepository.FaqConfigurationRepositoryFactory;
import mixpanel.MixPanelManagerCarrier;
import mixpanel.MixPanelManagerCarrierFactory;
import app.pastorder.module.SchedulersProviderProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() calls new, so two calls yield two distinct view models; nothing is cached here.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class HelpViewModelFactory implements Factory {
    /**
     * Source of the first view model argument, requested through get() and cast.
     */
    public final ChatFeatureConfigurationRepositoryFactory chatConfigRepositoryProvider;
    public final FaqConfigurationRepositoryFactory faqConfigRepositoryProvider;
    /**
     * Supplies the MixPanelManagerCarrier passed third.
     */
    public final MixPanelManagerCarrierFactory mixPanelManagerCarrierProvider;
    /**
     * Unlike the other three, this one is not called through get(); its component field is read
     * directly on each call.
     */
    public final SchedulersProviderProvider schedulersProviderProvider;

    /**
     * Parameters are stored one to one in the order given, the third filling
     * mixPanelManagerCarrierProvider.
     */
    public HelpViewModelFactory(ChatFeatureConfigurationRepositoryFactory chatFeatureConfigurationRepositoryFactory, FaqConfigurationRepositoryFactory faqConfigurationRepositoryFactory, MixPanelManagerCarrierFactory oblaVoGatewayFactory, SchedulersProviderProvider schedulersProviderModule) {
        this.chatConfigRepositoryProvider = chatFeatureConfigurationRepositoryFactory;
        this.faqConfigRepositoryProvider = faqConfigurationRepositoryFactory;
        this.mixPanelManagerCarrierProvider = oblaVoGatewayFactory;
        this.schedulersProviderProvider = schedulersProviderModule;
    }

    /**
     * If any provider or the component call throws, no view model is built and the exception
     * leaves get() unchanged.
     */
    @Override
    public final Object get() {
        // The order is chat config, FAQ config, gateway, schedulers. The first two are cast from
        // get(), so a provider of another type fails here with ClassCastException.
        return new HelpSelectorViewModel((ChatFeatureConfigurationRepository) this.chatConfigRepositoryProvider.get(), (FaqConfigurationRepository) this.faqConfigRepositoryProvider.get(), this.mixPanelManagerCarrierProvider.get(), this.schedulersProviderProvider.component.getSchedulersProvider());
    }
}
