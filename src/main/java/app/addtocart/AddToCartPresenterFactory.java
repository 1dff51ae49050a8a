/*
 * Dagger factory that assembles an AddToCartViewModel on every get() call, so each call yields a
 * separate view model. Only the AddToCartMapper is created here. The notifier, the analytics
 * provider and the schedulers come from the injected provider factories.
 */
package app.addtocart;

import cartmodule.AddToCartNotifierFactory;
import cartmodule.SchedulersProviderFactory;

import com.dornero.ixrelio.domain.usecase.AddToCartNotifier;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import tracking.AddToCartMapper;
import tracking3.MixPanelProvider;
import tracking3.WebViewViewModelFactoryProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddToCartPresenterFactory implements Factory {
    public final AddToCartNotifierFactory notifierProvider;
    public final WebViewViewModelFactoryProvider settingsProvider;
    public final SchedulersProviderFactory schedulersProvider;

    public AddToCartPresenterFactory(AddToCartNotifierFactory notifierFactory, WebViewViewModelFactoryProvider webViewViewModelFactoryProvider, SchedulersProviderFactory schedulersProviderFactory) {
        this.notifierProvider = notifierFactory;
        this.settingsProvider = webViewViewModelFactoryProvider;
        this.schedulersProvider = schedulersProviderFactory;
    }

    @Override
    public final Object get() {
        // Constructor arguments go in this order: notifier, new mapper, the analytics provider
        // taken from settingsProvider, then schedulers. A provider that returns another type makes
        // its cast throw ClassCastException.
        return new AddToCartViewModel((AddToCartNotifier) this.notifierProvider.get(), new AddToCartMapper(), (MixPanelProvider) this.settingsProvider.get(), (SchedulersProvider) this.schedulersProvider.get());
    }
}
