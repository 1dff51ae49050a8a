/*
 * Assembles a MiroTiaViewModel for dependency injection: each get() pulls an opt-in service
 * holder, a Mixpanel manager holder and a MiroTia preference from their providers, reads the
 * schedulers from the app component's dependencies, and passes all four to the view model
 * constructor. Nothing is cached between calls.
 */
package adot.banner;

import componentproviders.AppComponent;

import app.di.impl.ImplFactory;

import com.dornero.features.userengagement.mirotia.data.local.MiroTiaPreference;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import userengagement.adot.AdotOptInServiceHolderFactory;
import userengagement.adot.MixpanelManagerHolderFactory;
import userengagement.adot.AdotOptInServiceHolder;
import userengagement.adot.MixpanelManagerHolder;

/**
 * Builds a new MiroTiaViewModel per get(); three dependencies come from providers, the
 * schedulers from the app component.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MiroTiaFactory implements Factory<MiroTiaViewModel> {
    /**
     * Field names do not match contents: bannerProvider holds the opt-in service holder factory
     * and configProvider holds the Mixpanel manager holder factory.
     */
    public final AdotOptInServiceHolderFactory bannerProvider;
    public final MixpanelManagerHolderFactory configProvider;
    public final ImplFactory preferenceProvider;
    public final AppComponent schedulersProvider;

    public MiroTiaFactory(AdotOptInServiceHolderFactory adotOptInAcceptanceRepositoryFactory, MixpanelManagerHolderFactory adotOptInPresenterFactory, ImplFactory implFactory, AppComponent appComponent) {
        this.bannerProvider = adotOptInAcceptanceRepositoryFactory;
        this.configProvider = adotOptInPresenterFactory;
        this.preferenceProvider = implFactory;
        this.schedulersProvider = appComponent;
    }

    @Override
    public final MiroTiaViewModel get() {
        AdotOptInServiceHolder adotOptInServiceHolder = (AdotOptInServiceHolder) this.bannerProvider.get();
        MixpanelManagerHolder mixpanelManagerHolder = (MixpanelManagerHolder) this.configProvider.get();
        MiroTiaPreference miroTiaPreference = (MiroTiaPreference) this.preferenceProvider.get();
        // Unlike the other three values, the schedulers are not obtained through a get() call on a
        // provider; they are read through the component's dependencies field on each call.
        SchedulersProvider schedulers = this.schedulersProvider.dependencies.getSchedulersProvider();
        // Argument order must match the MiroTiaViewModel constructor: service holder, Mixpanel
        // holder, preference, schedulers.
        return new MiroTiaViewModel(adotOptInServiceHolder, mixpanelManagerHolder, miroTiaPreference, schedulers);
    }
}
