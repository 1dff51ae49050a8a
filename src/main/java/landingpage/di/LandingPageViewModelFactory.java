/*
 * Assembles a LandingPageViewModel on each get(). It pulls the add-to-cart use case, the checkout
 * data source, the catalog source and the schedulers from four injected factories, and creates a
 * fresh LandingPageMapper and ErrorTracking itself. The view model takes the use case, data
 * source, catalog source, mapper, error tracking and schedulers positionally, so the arguments
 * must stay in that order.
 */
package landingpage.di;

import app.checkout.CheckoutUseCaseProvider;

import app.premium.factory.CatalogSource;
import app.premium.factory.CheckoutDataSource;
import app.premium.factory.LoyaltyCatalogSourceFactory;
import app.premium.factory.LoyaltyConfigSourceFactory;

import app.di.providers3.AltDelegatingProvider;

import app.common.mapper.ErrorTracking;

import app.premium.mapper.LandingPageMapper;

import com.dornero.ixrelio.domain.usecase.AddToCartByCodeUseCase;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LandingPageViewModelFactory implements Factory {
    public final LoyaltyCatalogSourceFactory checkoutProvider;
    public final LoyaltyConfigSourceFactory storeProvider;
    /**
     * Its result is cast to SchedulersProvider, the last constructor argument.
     */
    public final AltDelegatingProvider schedulersProvider;
    public final CheckoutUseCaseProvider useCaseProvider;

    public LandingPageViewModelFactory(CheckoutUseCaseProvider checkoutUseCaseProvider, LoyaltyCatalogSourceFactory loyaltyCatalogSourceFactory, LoyaltyConfigSourceFactory loyaltyConfigSourceFactory, AltDelegatingProvider altDelegatingProvider) {
        this.useCaseProvider = checkoutUseCaseProvider;
        this.checkoutProvider = loyaltyCatalogSourceFactory;
        this.storeProvider = loyaltyConfigSourceFactory;
        this.schedulersProvider = altDelegatingProvider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        // Each provider is queried once per get(), so every view model built here gets whatever
        // instances those factories hand out at that time.
        AddToCartByCodeUseCase addToCartByCodeUseCase = (AddToCartByCodeUseCase) this.useCaseProvider.get();
        // storeProvider yields the CheckoutDataSource and checkoutProvider yields the
        // CatalogSource.
        CheckoutDataSource checkoutDataSource = (CheckoutDataSource) this.storeProvider.get();
        CatalogSource catalogSource = (CatalogSource) this.checkoutProvider.get();
        // The mapper and error tracker are never shared between view models built here; each get()
        // makes its own pair.
        LandingPageMapper landingPageMapper = new LandingPageMapper();
        ErrorTracking errorTracking = new ErrorTracking();
        return new LandingPageViewModel(addToCartByCodeUseCase, checkoutDataSource, catalogSource, landingPageMapper, errorTracking, (SchedulersProvider) this.schedulersProvider.get());
    }
}
