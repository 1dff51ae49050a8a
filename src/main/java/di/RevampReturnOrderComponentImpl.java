/*
 * Activity-scope dependency graph for the revamped return order flow, built on a member component.
 * The constructor wires every factory in dependency order, since each reads fields or locals
 * assigned above it, and wraps stateful pieces in DoubleCheck so the user id, repositories,
 * managers, tracker, navigator and PDF manager are created at most once per component. inject
 * fills an activity's fields from this graph, and createFragmentComponent builds a fresh child
 * that reads these same fields, so memoized instances are shared across all its fragments. The
 * nested providers adapt single member component getters to the Provider interface.
 */
package di;

import activity.returnorder.ReturnOrderActivityParameter;

import app.di.MemberComponentImpl;
import app.di.factories.ReturnProductInfoProviderFactory;
import app.errorhandling.ReturnsFlowViewModel;
import app.errorhandling.ReturnsViewModelFactory;
import app.factories3.ReturnReasonsCacheFactory;
import app.oblavo.flags.FeatureFlagHolderFactory;
import app.returns.di2.ReturnTrackFormatterFactory;
import app.returns.di2.RevampReturnsMixpanelTrackerFactory;
import app.returns.di2.ReturnsTrackerManagerFactory;
import returns.di2.OrderReturnApiDataSourceFactory;
import returns.di.ReturnsOrderManagerFactory;
import returns.di.ReturnsFeatureManagerFactory;
import returns.di.ReturnDeclarationManagerFactory;
import app.returns.di.HasReturnDocumentUseCaseFactory;
import app.returns.di.GetReturnDocumentUseCaseFactory;
import app.routing.launchers.HelpLinkLauncher;
import app.viewmodel.ViewModelFactory;
import com.dornero.seltano.translation.tool.TranslationTool;
import app.returns.mapping.ReturnProductTimeSlotMapperFactory;
import app.returns.mapping.AdrFeatureMapperHolderFactory;
import app.returns.mapping.RevampProductMapperFactory;
import app.returns.mapping.ShippedProductsHolderFactory;
import app.returns.mapping.ReturnProductInfoMapperFactory;
import app.returns.repository.RevampOrderReturnRepositoryFactory;
import returns.api.RevampOrderReturnApiDataSourceFactory;
import app.returns.api.AresOrderReturnApiDataSourceFactory;
import returns.formatting.PriceFormatter_Factory;
import returns2.OrderReturnRepositoryFactory;
import oblavo.help.data.HelpRepositoryFactory;
import oblavo.help.di.HelpServiceProvider;
import returns.state.OrderProductsMapperFactory;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.dornero.features.returns.returns.data.cache.ReturnReasonsCacheSource;
import com.dornero.features.returns.returns.domain.OrderReturnRepository;
import com.dornero.features.returns.returns.domain.usecase.GetReturnDocumentUseCase;
import com.dornero.features.returns.returns.domain.usecase.HasReturnDocumentUseCase;
import com.dornero.features.returns.returns.ui.common.manager.Navigator;
import com.dornero.features.returns.returns.ui.common.manager.PdfManager;
import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository;
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnDeclarationManager;
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsFeatureManager;
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsOrderManager;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.RevampReturnsEventTracker;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackFormatter;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity;
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import valnora.GetOrderReturnUseCaseFactory;
import valnora.GetReturnFlowAvailableUseCaseFactory;
import valnora.GetReturnFeeUseCaseFactory;
import valnora.GetReturnPossibilitiesUseCaseFactory;
import valnora.GetMemberInfoUseCaseFactory;
import valnora.SendReturnDeclarationUseCaseFactory;
import valnora.GetReturnReasonsUseCaseFactory;

public final class RevampReturnOrderComponentImpl implements RevampReturnOrderComponent {
    public final Activity activity;
    /**
     * Lets createFragmentComponent pass this component to each child.
     */
    public final RevampReturnOrderComponentImpl self = this;
    /**
     * Member component behind every nested provider and every direct getter call in inject and
     * translationTool.
     */
    public final MemberComponentImpl dependencies;
    /**
     * Wraps the activity parameters so the three DoubleCheck providers below can read them.
     */
    public final InstanceFactory<ReturnOrderActivityParameter> dataProvider;
    /**
     * Memoized from the activity parameters through featureModule; also passed to the feature
     * manager and to five fragment-level factories.
     */
    public final Provider<Long> userIdProvider;
    public final Provider<String> tokenProvider;
    public final Provider<String> localeProvider;
    public final AresOrderReturnApiDataSourceFactory revampReturnApiFactory;
    public final OrderReturnApiDataSourceFactory orderReturnApiDataSourceFactory;
    public final RevampOrderReturnApiDataSourceFactory revampOrderReturnApiDataSourceFactory;
    public final Provider<ReturnReasonsCacheSource> reasonsCacheSourceProvider;
    /**
     * The revamp repository, memoized; seven use case factories share this one instance.
     */
    public final Provider<RevampOrderReturnRepository> repositoryProvider;
    /**
     * Built over NetworkProvider, which returns the app context; the fragment component reuses it
     * in four places.
     */
    public final PriceFormatter_Factory priceFormatterFactory;
    public final OrderProductsMapperFactory returnsRepositoryProvider;
    public final Provider<ReturnDeclarationManager> declarationManagerProvider;
    public final Provider<ReturnsOrderManager> ordersManagerProvider;
    public final Provider<ReturnsFeatureManager> featureManagerProvider;
    public final RouterProvider routerProvider;

    public final ReturnsViewModelFactory viewModelFactory;
    public final Provider<Navigator> navigatorProvider;
    public final SendReturnDeclarationUseCaseFactory reasonsUseCaseFactory;
    public final GetMemberInfoUseCaseFactory productsUseCaseFactory;
    public final Provider<RevampReturnsEventTracker> eventTrackerProvider;
    public final Provider<TrackFormatter> trackFormatterProvider;
    public final Provider<TrackerManager> trackerManagerProvider;
    public final GetReturnPossibilitiesUseCaseFactory possibilitiesUseCaseFactory;
    public final GetOrderReturnUseCaseFactory feeUseCaseFactory;
    public final GetReturnReasonsUseCaseFactory reasonsUseCaseProvider;
    public final Provider<OrderReturnRepository> orderReturnRepositoryProvider;
    public final Provider<HasReturnDocumentUseCase> hasDocumentUseCaseProvider;
    public final Provider<GetReturnDocumentUseCase> getDocumentUseCaseProvider;
    public final Provider<PdfManager> pdfManagerProvider;
    public final HelpRepositoryFactory helpServiceFactory;
    public final GetReturnFeeUseCaseFactory methodsUseCaseFactory;

    /**
     * featureModule supplies activity-specific factories, member supplies shared app services, and
     * the activity, its parameters and the fragment manager enter as fixed instances. Reading a
     * final field before its assignment does not compile, so any new step must sit below the
     * fields it uses.
     */
    public RevampReturnOrderComponentImpl(FeatureModule featureModule, MemberComponentImpl member,
                                          ReturnOrderActivityParameter activityParameters, Activity activity,
                                          FragmentManager fragmentManager) {
        dependencies = member;
        this.activity = activity;
        // This is the only place the activity parameters enter the graph.
        dataProvider = (InstanceFactory<ReturnOrderActivityParameter>) InstanceFactory.create(activityParameters);
        // DoubleCheck makes each of these three values computed once, on first get, and reused
        // afterwards.
        userIdProvider = DoubleCheck.provider(
            new OrderIdFactory(featureModule, dataProvider));
        tokenProvider = DoubleCheck.provider(
            new OpNameFactory(featureModule, dataProvider));
        localeProvider = DoubleCheck.provider(
            new OpCodeFactory(featureModule, dataProvider));
        // Three API data sources: Ares from the intercepted client and the app Retrofit, the plain
        // one from the data Retrofit and the revamp one from the base Retrofit.
        SessionProvider sessionProvider = new SessionProvider(member);
        ConfigProvider configProvider = new ConfigProvider(member);
        revampReturnApiFactory = new AresOrderReturnApiDataSourceFactory(sessionProvider, configProvider);
        PreferencesProvider preferencesProvider = new PreferencesProvider(member);
        orderReturnApiDataSourceFactory = new OrderReturnApiDataSourceFactory(preferencesProvider);
        UserProvider userProvider = new UserProvider(member);
        revampOrderReturnApiDataSourceFactory = new RevampOrderReturnApiDataSourceFactory(userProvider);
        // Memoized so the reasons cache is one instance for this component's life.
        reasonsCacheSourceProvider =
            DoubleCheck.provider(ReturnReasonsCacheFactory.InstanceHolder.INSTANCE);
        // pProductFactory is shared by ReturnProductTimeSlotMapperFactory and ReturnProductInfoProviderFactory, so both wrap the same
        // instance.
        ReturnProductInfoMapperFactory pProductFactory =
            new ReturnProductInfoMapperFactory();
        ReturnProductTimeSlotMapperFactory dProductFactory = new ReturnProductTimeSlotMapperFactory(pProductFactory);
        // nProductFactory is used only to build lProductFactory.
        ShippedProductsHolderFactory nProductFactory =
            new ShippedProductsHolderFactory();
        RevampProductMapperFactory lProductFactory = new RevampProductMapperFactory(nProductFactory);
        ReturnProductInfoProviderFactory providerFactory = new ReturnProductInfoProviderFactory(pProductFactory);
        // The experiment manager feeds the feature flag holder, which in turn feeds
        // hProductFactory.
        AnalyticsProvider analyticsProvider = new AnalyticsProvider(member);
        FeatureFlagHolderFactory dataSourceProvider =
            new FeatureFlagHolderFactory(analyticsProvider);
        AdrFeatureMapperHolderFactory hProductFactory = new AdrFeatureMapperHolderFactory(dataSourceProvider);
        ResourcesProvider resourcesProvider = new ResourcesProvider(member);
        // Nine inputs: three API sources, the reasons cache, four product mappers and the member
        // repository through ResourcesProvider.
        repositoryProvider = DoubleCheck.provider(
            new RevampOrderReturnRepositoryFactory(revampReturnApiFactory, orderReturnApiDataSourceFactory,
                revampOrderReturnApiDataSourceFactory, reasonsCacheSourceProvider, dProductFactory, lProductFactory, providerFactory, hProductFactory,
                resourcesProvider));
        // Price formatting starts from the app context that NetworkProvider returns.
        NetworkProvider networkProvider = new NetworkProvider(
            member);
        priceFormatterFactory =
            new PriceFormatter_Factory(networkProvider);
        returnsRepositoryProvider =
            new OrderProductsMapperFactory();
        // The declaration and orders managers are memoized before the feature manager, which needs
        // both plus the user id.
        declarationManagerProvider = DoubleCheck.provider(
            new ReturnDeclarationManagerFactory(returnsRepositoryProvider));
        ordersManagerProvider = DoubleCheck.provider(
            new ReturnsOrderManagerFactory(priceFormatterFactory));
        featureManagerProvider = DoubleCheck.provider(
            new ReturnsFeatureManagerFactory(userIdProvider, declarationManagerProvider, ordersManagerProvider));
        // Kept local: it feeds viewModelFactory only and is not stored as a field.
        GetReturnFlowAvailableUseCaseFactory returnFlowAvailableUseCaseFactory =
            new GetReturnFlowAvailableUseCaseFactory(repositoryProvider);
        // RouterProvider returns the member component's schedulers provider; the field is read by
        // the fragment component.
        routerProvider = new RouterProvider(member);
        viewModelFactory = new ReturnsViewModelFactory(userIdProvider, featureManagerProvider,
            returnFlowAvailableUseCaseFactory, routerProvider);

        // The fragment manager enters through its own InstanceFactory, and the navigator is
        // memoized so every get returns the one built with it.
        navigatorProvider = DoubleCheck.provider(
            new NavigatorFactory(featureModule,
                (InstanceFactory<FragmentManager>) InstanceFactory.create(fragmentManager)));
        // From here on, each use case factory wraps the one memoized revamp repository.
        reasonsUseCaseFactory = new SendReturnDeclarationUseCaseFactory(repositoryProvider);
        productsUseCaseFactory = new GetMemberInfoUseCaseFactory(repositoryProvider);
        // LoggerProvider returns the session manager, which is what the event tracker factory
        // receives.
        LoggerProvider loggerProvider = new LoggerProvider(member);
        eventTrackerProvider = DoubleCheck.provider(
            new RevampReturnsMixpanelTrackerFactory(loggerProvider));
        trackFormatterProvider =
            DoubleCheck.provider(ReturnTrackFormatterFactory.InstanceHolder.INSTANCE);
        // Memoized so all screens share one TrackerManager combining the event tracker and the
        // track formatter.
        trackerManagerProvider = DoubleCheck.provider(
            new ReturnsTrackerManagerFactory(eventTrackerProvider, trackFormatterProvider));
        possibilitiesUseCaseFactory =
            new GetReturnPossibilitiesUseCaseFactory(repositoryProvider);
        feeUseCaseFactory =
            new GetOrderReturnUseCaseFactory(repositoryProvider);
        reasonsUseCaseProvider = new GetReturnReasonsUseCaseFactory(repositoryProvider);
        // A second repository built over the data Retrofit source only; both document use cases
        // read it.
        orderReturnRepositoryProvider = DoubleCheck.provider(
            new OrderReturnRepositoryFactory(orderReturnApiDataSourceFactory));
        hasDocumentUseCaseProvider = DoubleCheck.provider(
            new HasReturnDocumentUseCaseFactory(orderReturnRepositoryProvider));
        getDocumentUseCaseProvider = DoubleCheck.provider(
            new GetReturnDocumentUseCaseFactory(orderReturnRepositoryProvider));
        // The activity is wrapped as an instance so PdfManagerFactory builds the manager once
        // against it.
        pdfManagerProvider = DoubleCheck.provider(
            new PdfManagerFactory(featureModule,
                (InstanceFactory<Activity>) InstanceFactory.create(activity)));
        // HelpServiceProvider over the member component feeds HelpRepositoryFactory, which the
        // fragment component wraps for its help holder.
        HelpServiceProvider helpServiceProvider =
            new HelpServiceProvider(member);
        helpServiceFactory = new HelpRepositoryFactory(helpServiceProvider);
        // This is a GetReturnFeeUseCaseFactory; the fragment component passes it to the return
        // methods factory.
        methodsUseCaseFactory =
            new GetReturnFeeUseCaseFactory(repositoryProvider);
    }

    /**
     * Sets all five activity fields on each call: the translation tool and link router are read
     * from the member component each time, the navigator is the memoized one, and a new
     * HelpLinkLauncher is made per call.
     */
    public final void inject(RevampReturnOrderActivity revampReturnActivity) {
        revampReturnActivity.translationTool = dependencies.getTranslationTool();
        revampReturnActivity.viewModelFactory = provideResultLauncher();
        revampReturnActivity.navigator = navigatorProvider.get();
        revampReturnActivity.helpLinkLauncher = new HelpLinkLauncher(dependencies.getLinkRouter());
        revampReturnActivity.linkRouter = dependencies.getLinkRouter();
    }

    @Override
    public final RevampReturnFragmentComponentImpl createFragmentComponent() {
        return new RevampReturnFragmentComponentImpl(self);
    }

    @Override
    public final TranslationTool translationTool() {
        return dependencies.getTranslationTool();
    }

    /**
     * Returns a new ViewModelFactory over the returns flow factory on each call; inject stores it
     * as the activity's viewModelFactory.
     */
    public final ViewModelFactory<ReturnsFlowViewModel> provideResultLauncher() {
        return new ViewModelFactory<ReturnsFlowViewModel>(viewModelFactory);
    }

    /**
     * Each nested provider keeps the member component and, on get, returns one of its values with
     * no memoizing of its own; this one returns the intercepted client for the Ares data source.
     */
    public static final class SessionProvider implements Provider {
        public final MemberComponentImpl component;

        public SessionProvider(MemberComponentImpl memberComponent) {
            component = memberComponent;
        }

        @Override
        public final Object get() {
            return component.createInterceptedClient();
        }
    }

    /**
     * Reads the app's Retrofit through the member component's applicationComponent.
     */
    public static final class ConfigProvider implements Provider {
        public final MemberComponentImpl component;

        public ConfigProvider(MemberComponentImpl memberComponent) {
            component = memberComponent;
        }

        @Override
        public final Object get() {
            return component.getApplicationComponent().getRetrofit();
        }
    }

    /**
     * Returns the data Retrofit, used by the plain API data source and, through it, by both
     * repositories.
     */
    public static final class PreferencesProvider implements Provider {
        public final MemberComponentImpl component;

        public PreferencesProvider(MemberComponentImpl memberComponent) {
            component = memberComponent;
        }

        @Override
        public final Object get() {
            return component.getDataRetrofit();
        }
    }

    /**
     * Returns the base Retrofit for the revamp API data source.
     */
    public static final class UserProvider implements Provider {
        public final MemberComponentImpl component;

        public UserProvider(MemberComponentImpl memberComponent) {
            component = memberComponent;
        }

        @Override
        public final Object get() {
            return component.getBaseRetrofit();
        }
    }

    /**
     * Supplies the member component's experiment manager to FeatureFlagHolderFactory.
     */
    public static final class AnalyticsProvider implements Provider {
        public final MemberComponentImpl component;

        public AnalyticsProvider(MemberComponentImpl memberComponent) {
            component = memberComponent;
        }

        @Override
        public final Object get() {
            return component.getExperimentManager();
        }
    }

    /**
     * Supplies the member repository to the revamp repository.
     */
    public static final class ResourcesProvider implements Provider {
        public final MemberComponentImpl component;

        public ResourcesProvider(MemberComponentImpl memberComponent) {
            component = memberComponent;
        }

        @Override
        public final Object get() {
            return component.getApplicationComponent().getMemberRepository();
        }
    }

    /**
     * Returns the app context; it is the sole input of priceFormatterFactory.
     */
    public static final class NetworkProvider implements Provider {
        public final MemberComponentImpl component;

        public NetworkProvider(MemberComponentImpl memberComponent) {
            component = memberComponent;
        }

        @Override
        public final Object get() {
            return component.getAppContext();
        }
    }

    /**
     * Returns the member component's schedulers provider on each get; used by viewModelFactory
     * here and by the fragment component's factories.
     */
    public static final class RouterProvider implements Provider {
        public final MemberComponentImpl component;

        public RouterProvider(MemberComponentImpl memberComponent) {
            component = memberComponent;
        }

        @Override
        public final Object get() {
            return component.getSchedulersProvider();
        }
    }

    /**
     * Returns the session manager; its only consumer is the event tracker factory.
     */
    public static final class LoggerProvider implements Provider {
        public final MemberComponentImpl component;

        public LoggerProvider(MemberComponentImpl memberComponent) {
            component = memberComponent;
        }

        @Override
        public final Object get() {
            return component.getSessionManager();
        }
    }

    /**
     * Supplies the member component itself to the help service chain.
     */
    public static final class ApiProvider implements Provider {
        public final MemberComponentImpl component;

        public ApiProvider(MemberComponentImpl memberComponent) {
            component = memberComponent;
        }

        @Override
        public final Object get() {
            return component;
        }
    }
}
