/*
 * Builds the campaign page's objects from the application component's context, link router and
 * experiment manager, plus Retrofit services from the member component. Nothing is cached: each
 * inject call builds a fresh set and assigns the fragment's fields. Within one call, the cart data
 * source, the on-device cart modifier, the cart service and the menu item animator are single
 * instances. They go both to the fragment and, directly and wrapped, to its toolbar cart delegate,
 * so both sides act on the same cart objects. The builder requires the application component
 * before build.
 */
package com.garrinia.features.home.ui.aggregation;

import android.content.Context;

import com.dornero.cart.events.CartExpirationManager;
import com.dornero.cart.interaction.domain.CartRefreshInteractorImpl;
import com.dornero.cart.interaction.domain.GetCartInteractorImpl;
import com.dornero.seltano.route.LinkRouter;
import com.garrinia.app.initializers.member.MemberProvider;
import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.data.AggregationRepository;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.LocalCartModifier;
import com.garrinia.features.cart.CartProvidingService;
import com.garrinia.features.cart.presentation.CartDataDelegate;
import com.garrinia.features.home.presentation.aggregation.AggregationViewModelFactory;
import com.garrinia.features.home.ui.cart.CartToolbarDelegate;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.manager.abtesting.NewIxreLioEnabledProvider;
import com.garrinia.router.home.HomeRouter;
import com.garrinia.router.intentbuilder.IxreLioIntentBuilder;
import com.garrinia.viewmodel.managers.CartMenuItemAnimator;
import com.garrinia.viewmodel.managers.CartMenuItemAnimatorImpl;

/**
 * A campaign page's graph: its view model over the campaigns' repository, the home router, and
 * one cart menu item shared by the page and its toolbar cart, over the cart kept on the device
 * and the cart service.
 */
public final class DaggerAggregationComponent implements AggregationComponent {

    /**
     * The only state this class keeps; every injected object is made inside inject.
     */
    private final ApplicationComponent coreComponent;

    private DaggerAggregationComponent(ApplicationComponent coreComponent) {
        this.coreComponent = coreComponent;
    }

    public static AggregationComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(AggregationFragment fragment) {
        // Built once per call and shared below. Two injected fragments therefore never share a
        // cart data source or animator.
        Context context = coreComponent.getContext();
        LinkRouter linkRouter = coreComponent.getLinkRouter();
        CartDataSource cartDataSource = new CartDataSource(context);
        LocalCartModifier localCartModifier = new LocalCartModifier(cartDataSource);
        // The member component is read when inject runs, so it must already exist then.
        CartProvidingService cartProvidingService = new CartProvidingService(
                MemberProvider.getMemberComponent().getDataRetrofit().create(CartProvidingService.Api.class));
        CartMenuItemAnimator cartMenuItemAnimator = new CartMenuItemAnimatorImpl();
        fragment.viewModelFactory = new AggregationViewModelFactory(new AggregationRepository(
                MemberProvider.getMemberComponent().getDataRetrofit().create(AggregationRepository.Api.class)));
        fragment.router = new HomeRouter(context, linkRouter);
        fragment.localCartModifier = localCartModifier;
        fragment.cartMenuItemAnimator = cartMenuItemAnimator;
        // The delegate gets cartDataSource, localCartModifier and cartProvidingService both
        // directly and inside the data delegate and interactors, all as the same instances the
        // fragment holds.
        fragment.cartDelegate = new CartToolbarDelegate(
                new CartDataDelegate(cartDataSource),
                new GetCartInteractorImpl(cartProvidingService),
                new CartRefreshInteractorImpl(cartProvidingService, localCartModifier),
                cartMenuItemAnimator,
                new IxreLioIntentBuilder(linkRouter),
                new GeneralErrorDialogHandler(),
                cartDataSource,
                localCartModifier,
                cartProvidingService,
                new CartExpirationManager(),
                context,
                new NewIxreLioEnabledProvider(coreComponent.getExperimentManager()),
                linkRouter);
    }

    private static final class Builder implements AggregationComponent.Builder {
        private ApplicationComponent coreComponent;

        @Override
        public AggregationComponent.Builder coreComponent(ApplicationComponent coreComponent) {
            // Rejects null at the call, naming the argument, rather than failing later in build.
            if (coreComponent == null) {
                throw new NullPointerException("coreComponent");
            }
            this.coreComponent = coreComponent;
            return this;
        }

        @Override
        public AggregationComponent build() {
            // Fails if coreComponent was never called, because inject reads the context and
            // routers from it.
            if (coreComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerAggregationComponent(coreComponent);
        }
    }
}
