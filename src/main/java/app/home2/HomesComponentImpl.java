/*
 * Dependency component for the homes screen that draws its dependencies from a
 * MemberComponentImpl. The constructor builds one HomesViewModelFactory out of small Provider
 * classes, each calling an appComponent getter only when asked, and stores it in an
 * InstanceFactory. Most interface getters forward straight to appComponent or its application
 * component, while getSessionProvider assembles new navigator objects on each call. inject fills a
 * HomesActivity's fields from these sources, reusing the one view model factory on every injection
 * from this component.
 */
package app.home2;

import android.content.Context;
import android.content.SharedPreferences;

import app.info.AppInfo;
import app.compose.views.ContentViewFactory;
import app.di.MemberComponentImpl;
import app.jalveto.MessageCenterFeatureFlagProvider;
import app.jalveto.MergedFormFeatureFlagProviderFactory;
import app.home.navigation.HomesViewModelDependencies;
import app.home.navigation.HomesViewModelFactoryImpl;
import app.home.tracking.MixPanelHomesTrackerFactory;
import app.injection.HomesTrackerFactory;
import app.notification.work.InstallationUpdater;
import app.member.MemberRepository;
import abtest.TabBarAbTest;
import app.common.mapper.ErrorTracking;
import app.jalveto.MergedFormFeatureFlagProvider;
import app.remoteconfig.FeatureFlags;
import app.theme.db.ThemeRepository;
import catalog.domain.RemoteLogger;
import checkout.experiments.ExperimentManager;
import locale.LocaleManager;
import logging.NavigationLoggerFactory;
import app.deeplink5.HomesNavigator;
import analytics2.MixpanelTracker;

import com.dornero.features.user.engagement.config.MessageCenterRemoteConfig;
import com.dornero.seltano.profiling.Profiler;
import com.dornero.seltano.route.LinkRouter;
import com.dornero.seltano.route.link.deeplink.Scheme;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.dornero.seltano.translation.tool.TranslationTool;
import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.authentication.MemberLoginStatusProvider;
import com.garrinia.features.home.presentation.HomesViewModelFactory;
import com.garrinia.features.home.ui.HomesActivity;
import com.garrinia.features.home.ui.HomesComponent;
import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import sale.parameters.SeltaRiaNavigator;

import okhttp3.OkHttpClient;

public final class HomesComponentImpl implements HomesComponent {

	/**
	 * Holds the single factory created in the constructor; get() hands back that same instance
	 * each time.
	 */
	public final Provider<HomesViewModelFactory> viewModelFactoryProvider;
	public final MemberComponentImpl appComponent;

	public HomesComponentImpl(MemberComponentImpl appComponent) {
		this.appComponent = appComponent;
		// Each Provider wrapper only stores appComponent; the actual lookup happens when its get()
		// is called.
		var contextProvider = new ContextProvider(appComponent);
		var experimentManagerProvider = new ExperimentManagerProvider(appComponent);
		// The feature flag factory receives the context and experiment manager providers rather
		// than resolved values.
		var featureFlagProviderFactory = new MergedFormFeatureFlagProviderFactory(contextProvider, experimentManagerProvider);
		var mixpanelTrackerProvider = new MixpanelTrackerProvider(appComponent);
		// Tracker chain: the Mixpanel tracker provider feeds MixPanelHomesTrackerFactory, which
		// HomesTrackerFactory then wraps.
		var mixPanelHomesTrackerFactory = new MixPanelHomesTrackerFactory(mixpanelTrackerProvider);
		var homesTrackerFactory = new HomesTrackerFactory(mixPanelHomesTrackerFactory);

		var loginStatusProvider = new LoginStatusProvider(appComponent);
		var linkRouterProvider = new LinkRouterProvider(appComponent);

		var remoteLoggerProvider = new RemoteLoggerProvider(appComponent);
		// Navigation logging goes to the RemoteLogger that appComponent.getAppSettings() returns.
		var navigationLoggerFactory = new NavigationLoggerFactory(remoteLoggerProvider);

		var schedulerProvider = new SchedulerProvider(appComponent);

		// Six sources are bundled in this order: feature flags, homes tracker, login status, link
		// router, navigation logger and schedulers.
		var dependencies = new HomesViewModelDependencies(featureFlagProviderFactory, homesTrackerFactory, loginStatusProvider, linkRouterProvider, navigationLoggerFactory, schedulerProvider);
		var factory = new HomesViewModelFactoryImpl(dependencies);
		// Wrapping the built factory means every inject call hands out this one factory instead of
		// building another.
		viewModelFactoryProvider = InstanceFactory.create(factory);
	}

	@Override
	public TranslationTool getTranslationTool() {
		return appComponent.getTranslationTool();
	}

	@Override
	public SchedulersProvider getSchedulersProvider() {
		return appComponent.getSchedulersProvider();
	}

	@Override
	public LocaleManager getApiConfig() {
		return appComponent.getLocaleManager();
	}

	@Override
	public LinkRouter getLinkRouter() {
		return appComponent.getLinkRouter();
	}

	@Override
	public RemoteLogger getAuthenticationState() {
		// Returns the same source that RemoteLoggerProvider serves to the navigation logger.
		return appComponent.getAppSettings();
	}

	@Override
	public MixpanelTracker getNetworkStatus() {
		// Uses getSessionManager, the same source MixpanelTrackerProvider feeds into the homes
		// tracker chain.
		return appComponent.getSessionManager();
	}

	@Override
	public ExperimentManager getNavigationTracker() {
		// Same experiment manager source used by the constructor's feature flag factory and by
		// getSessionProvider.
		return appComponent.getExperimentManager();
	}

	/**
	 * Nothing is cached: each call builds a new HomesNavigator, SeltaRiaNavigator, TabBarAbTest,
	 * ErrorTracking, MergedFormFeatureFlagProvider and FlashSaleNavigator.
	 */
	@Override
	public FlashSaleNavigator getSessionProvider() {
		var component = appComponent;
		// This one router instance is shared by FlashSaleNavigator, HomesNavigator and
		// SeltaRiaNavigator within a single call.
		LinkRouter router = component.getLinkRouter();
		ExperimentManager experimentManager = component.getExperimentManager();
		Context context = component.getAppContext();
		SharedPreferences preferences = component.getApplicationComponent().getDefaultSharedPreferences();
		// TabBarAbTest combines the app context, the application component's default shared
		// preferences and the experiment manager, and is handed only to SeltaRiaNavigator.
		var tabBarAbTest = new TabBarAbTest(context, preferences, experimentManager);
		// The feature flag provider here is built directly from the same context and experiment
		// manager, not through the factory made in the constructor.
		return new FlashSaleNavigator(router, new HomesNavigator(router), new SeltaRiaNavigator(router, tabBarAbTest),
				component.getScheme(), new ErrorTracking(), new MergedFormFeatureFlagProvider(context, experimentManager));
	}

	@Override
	public MemberLoginStatusProvider getMemberLoginStatusProvider() {
		return appComponent.getMemberLoginStatusProvider();
	}

	@Override
	public Context getContext() {
		return appComponent.getAppContext();
	}

	@Override
	public String getFrontEndGatewayBaseUrl() {
		return appComponent.getApplicationComponent().getFrontEndGatewayBaseUrl();
	}

	@Override
	public OkHttpClient getOkHttpClient() {
		// Calls createInterceptedClient each time a client is requested; this component keeps no
		// client of its own.
		return appComponent.createInterceptedClient();
	}

	@Override
	public SchedulersProvider.CoroutineDispatchers getCoroutineDispatchers() {
		return appComponent.getApplicationComponent().getCoroutineDispatchers();
	}

	@Override
	public ThemeRepository getCacheProvider() {
		return appComponent.getApplicationComponent().getThemeRepository();
	}

	@Override
	public String getMediaHost() {
		return appComponent.getApplicationComponent().getMediaHost();
	}

	@Override
	public MemberScopeCache getMemberScopeCache() {
		MemberScopeCache cache = appComponent.getMemberScopeCache();
		// Throws NullPointerException if the member component yields null, so callers never
		// receive a null cache.
		Preconditions.checkNotNullFromComponent(cache);
		return cache;
	}

	@Override
	public AppInfo getPreferencesProvider() {
		return appComponent.getAppInfo();
	}

	@Override
	public MemberRepository getRepositoryProvider() {
		return appComponent.getApplicationComponent().getMemberRepository();
	}

	@Override
	public void inject(HomesActivity activity) {

		activity.translationTool = getTranslationTool();
		// Takes the single factory built in the constructor.
		activity.viewModelFactory = viewModelFactoryProvider.get();
		Profiler profiler = appComponent.getApplicationComponent().getProfiler();
		// A null profiler fails here with NullPointerException, leaving the later fields of the
		// activity unset.
		Preconditions.checkNotNullFromComponent(profiler);
		activity.profiler = profiler;
		activity.router = getLinkRouter();
		// ContentViewFactory receives the translation tool, the link router and the locale manager
		// that getApiConfig returns.
		activity.factory = new ContentViewFactory(getTranslationTool(), getLinkRouter(), getApiConfig());
		activity.installationUpdater = new InstallationUpdater(getContext());

		// The remote config is a proxy that FeatureFlags creates for the MessageCenterRemoteConfig
		// interface; a null proxy stops injection before the message center provider is assigned.
		MessageCenterRemoteConfig messageCenterRemoteConfig = (MessageCenterRemoteConfig) FeatureFlags.INSTANCE.createProxy(MessageCenterRemoteConfig.class);
		Preconditions.checkNotNullFromProvides(messageCenterRemoteConfig);
		MessageCenterFeatureFlagProvider messageCenterFeatureFlagProvider = new MessageCenterFeatureFlagProvider(getContext(), messageCenterRemoteConfig);
		activity.messageCenterFeatureFlagProvider = messageCenterFeatureFlagProvider;
	}

	/**
	 * Each nested Provider holds the member component and calls one of its getters on every get(),
	 * so the value is fetched at request time rather than at construction.
	 */
	public static final class ContextProvider implements Provider<Context> {

		public final MemberComponentImpl appComponent;

		public ContextProvider(MemberComponentImpl appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public Context get() {
			return appComponent.getAppContext();
		}

	}

	/**
	 * Serves the experiment manager to MergedFormFeatureFlagProviderFactory.
	 */
	public static final class ExperimentManagerProvider implements Provider<ExperimentManager> {

		public final MemberComponentImpl appComponent;

		public ExperimentManagerProvider(MemberComponentImpl appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public ExperimentManager get() {
			return appComponent.getExperimentManager();
		}

	}

	/**
	 * Feeds appComponent.getSessionManager() into MixPanelHomesTrackerFactory.
	 */
	public static final class MixpanelTrackerProvider implements Provider<MixpanelTracker> {

		public final MemberComponentImpl appComponent;

		public MixpanelTrackerProvider(MemberComponentImpl appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public MixpanelTracker get() {
			return appComponent.getSessionManager();
		}

	}

	/**
	 * Supplies the member login status source to HomesViewModelDependencies.
	 */
	public static final class LoginStatusProvider implements Provider<MemberLoginStatusProvider> {

		public final MemberComponentImpl appComponent;

		public LoginStatusProvider(MemberComponentImpl appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public MemberLoginStatusProvider get() {
			return appComponent.getMemberLoginStatusProvider();
		}

	}

	/**
	 * Gives HomesViewModelDependencies its link router source.
	 */
	public static final class LinkRouterProvider implements Provider<LinkRouter> {

		public final MemberComponentImpl appComponent;

		public LinkRouterProvider(MemberComponentImpl appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public LinkRouter get() {
			return appComponent.getLinkRouter();
		}

	}

	/**
	 * Serves appComponent.getAppSettings() as the RemoteLogger for NavigationLoggerFactory.
	 */
	public static final class RemoteLoggerProvider implements Provider<RemoteLogger> {

		public final MemberComponentImpl appComponent;

		public RemoteLoggerProvider(MemberComponentImpl appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public RemoteLogger get() {
			return appComponent.getAppSettings();
		}

	}

	/**
	 * Passed as the last argument of HomesViewModelDependencies.
	 */
	public static final class SchedulerProvider implements Provider<SchedulersProvider> {

		public final MemberComponentImpl appComponent;

		public SchedulerProvider(MemberComponentImpl appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public SchedulersProvider get() {
			return appComponent.getSchedulersProvider();
		}

	}

}
