package app.home2;

import android.content.Context;
import android.content.SharedPreferences;

import app.appinfo.AppInfo;
import app.compose.views.ContentViewFactory;
import app.di.MemberComponentImpl;
import app.jalveto.FeatureFlagProvider;
import app.jalveto.MessageCenterFeatureFlagProvider;
import app.jalveto.RemoteConfigRepositoryFactory;
import app.home.navigation.HomesViewModelDependencies;
import app.home.navigation.HomesViewModelFactoryImpl;
import app.home.tracking.SignupImplProvider;
import app.injection.SignupImplFactory;
import app.installation.InstallationUpdater;
import app.member.MemberRepository;
import app.remoteconfig.FeatureFlags;
import app.theme.db.ThemeRepository;
import catalog.domain.RemoteLogger;
import checkout.experiments.ExperimentManager;
import config.HomesConfig;
import environment.AppEnvironment;
import locale.LocaleManager;
import logging.DependencyFactory;
import app.deeplink5.HomesNavigator;
import preferences.PreferencesStore;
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

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * Component for the home screen. Every dependency is resolved through the member-scoped
 * appComponent, so nothing here outlives that component.
 */
public final class HomesComponentImpl implements HomesComponent {

	public final Av.c_2 viewModelFactoryProvider;
	public final MemberComponentImpl appComponent;

	/**
	 * Builds the view model provider graph once. Each nested provider holds only appComponent and
	 * looks its value up on every get(), so no member-scope object is read at construction.
	 */
	public HomesComponentImpl(MemberComponentImpl appComponent) {
		this.appComponent = appComponent;
		var contextProvider = new ContextProvider(appComponent);
		var experimentManagerProvider = new SessionProvider(appComponent);
		// The repository factory gets providers, not values, so the context and experiment manager
		// lookups are deferred until the factory needs them.
		var sqsProvider = new RemoteConfigRepositoryFactory(contextProvider, experimentManagerProvider);
		var whisperProvider = new RemoteConfigProvider(appComponent);
		// The tracker behind this provider comes from appComponent.getSessionManager().
		var signupImplProvider = new SignupImplProvider(whisperProvider);
		var signupFactory = new SignupImplFactory(signupImplProvider);

		var loginStatusProvider = new LoginStatusProvider(appComponent);
		var linkRouterProvider = new LinkRouterProvider(appComponent);

		var userEngagementProvider = new UserEngagementProvider(appComponent);
		var omsProvider = new DependencyFactory(userEngagementProvider);

		var schedulerProvider = new SchedulerProvider(appComponent);

		var dependencies = new HomesViewModelDependencies(sqsProvider, signupFactory, loginStatusProvider, linkRouterProvider, omsProvider, schedulerProvider);
		var factory = new HomesViewModelFactoryImpl(dependencies);
		// The factory is created once per component instance, and every inject call on this
		// instance hands out what viewModelFactoryProvider holds.
		viewModelFactoryProvider = Av.c_2.a(factory);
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
		return appComponent.getAppSettings();
	}

	@Override
	public MixpanelTracker getNetworkStatus() {
		return appComponent.getSessionManager();
	}

	@Override
	public ExperimentManager getNavigationTracker() {
		return appComponent.getExperimentManager();
	}

	/**
	 * Nothing is cached: each call builds a new PreferencesStore, HomesNavigator, HomesConfig,
	 * FeatureFlagProvider and FlashSaleNavigator. The router, context and experiment manager are
	 * each fetched twice from appComponent.
	 */
	@Override
	public FlashSaleNavigator getSessionProvider() {
		var component = appComponent;
		LinkRouter router = component.getLinkRouter();
		ApplicationComponent applicationComponent = component.applicationComponent;
		AppEnvironment environment = applicationComponent.getAppEnvironment();
		LinkRouter navigatorRouter = component.getLinkRouter();
		ExperimentManager experimentManager = component.getExperimentManager();
		Context context = component.getAppContext();
		SharedPreferences preferences = applicationComponent.getSharedPreferences();
		var preferencesStore = new PreferencesStore(context, preferences, experimentManager);
		var navigator = new HomesNavigator(navigatorRouter, preferencesStore);
		Scheme scheme = component.getScheme();
		var config = new HomesConfig();
		Context flagContext = component.getAppContext();
		ExperimentManager flagExperimentManager = component.getExperimentManager();
		var featureFlagProvider = new FeatureFlagProvider(flagContext, flagExperimentManager);
		return new FlashSaleNavigator(router, environment, navigator, scheme, config, featureFlagProvider);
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
		// Comes from the application component rather than the member component.
		return appComponent.applicationComponent.getFrontEndGatewayBaseUrl();
	}

	@Override
	public OkHttpClient getOkHttpClient() {
		return appComponent.getOkHttpClient();
	}

	@Override
	public SchedulersProvider.CoroutineDispatchers getCoroutineDispatchers() {
		return appComponent.applicationComponent.getCoroutineDispatchers();
	}

	@Override
	public ThemeRepository getCacheProvider() {
		return appComponent.applicationComponent.getThemeRepository();
	}

	@Override
	public String getMediaHost() {
		return appComponent.applicationComponent.getMediaHost();
	}

	@Override
	public MemberScopeCache getMemberScopeCache() {
		MemberScopeCache cache = appComponent.getMemberScopeCache();
		Av.e_2.b(cache);
		return cache;
	}

	@Override
	public AppInfo getPreferencesProvider() {
		return appComponent.getAppInfo();
	}

	@Override
	public MemberRepository getRepositoryProvider() {
		return appComponent.applicationComponent.getMemberRepository();
	}

	/**
	 * Sets the activity's injected fields. ContentViewFactory, InstallationUpdater and the message
	 * center flag provider are new per call, while the translation tool, router and profiler come
	 * from shared components.
	 */
	@Override
	public void inject(HomesActivity activity) {

		activity.translationTool = getTranslationTool();
		// The cast throws ClassCastException if the held value is not a HomesViewModelFactory.
		activity.viewModelFactory = (HomesViewModelFactory) viewModelFactoryProvider.a;
		Profiler profiler = appComponent.applicationComponent.getProfiler();
		Av.e_2.b(profiler);
		activity.profiler = profiler;
		activity.router = getLinkRouter();
		activity.factory = new ContentViewFactory(getTranslationTool(), getLinkRouter(), getApiConfig());
		activity.installationUpdater = new InstallationUpdater(getContext());

		// A new remote config proxy is created on each injection. The cast assumes the proxy
		// implements MessageCenterRemoteConfig.
		MessageCenterRemoteConfig messageCenterRemoteConfig = (MessageCenterRemoteConfig) FeatureFlags.createProxy(MessageCenterRemoteConfig.class);
		Av.e_2.c(messageCenterRemoteConfig);
		MessageCenterFeatureFlagProvider messageCenterFeatureFlagProvider = new MessageCenterFeatureFlagProvider(getContext(), messageCenterRemoteConfig);
		activity.messageCenterFeatureFlagProvider = messageCenterFeatureFlagProvider;
	}

	/**
	 * This and the providers below keep only appComponent and read from it on every get(), so each
	 * get returns whatever appComponent returns at that moment.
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

	public static final class SessionProvider implements Provider<ExperimentManager> {

		public final MemberComponentImpl appComponent;

		public SessionProvider(MemberComponentImpl appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public ExperimentManager get() {
			return appComponent.getExperimentManager();
		}

	}

	public static final class RemoteConfigProvider implements Provider<MixpanelTracker> {

		public final MemberComponentImpl appComponent;

		public RemoteConfigProvider(MemberComponentImpl appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public MixpanelTracker get() {
			return appComponent.getSessionManager();
		}

	}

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

	public static final class LinkRouterProvider implements Provider<LinkRouter> {

		public final MemberComponentImpl appComponent;

		public LinkRouterProvider(MemberComponentImpl appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public LinkRouter get() {
			return appComponent.getApplication();
		}

	}

	public static final class UserEngagementProvider implements Provider<RemoteLogger> {

		public final MemberComponentImpl appComponent;

		public UserEngagementProvider(MemberComponentImpl appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public RemoteLogger get() {
			return appComponent.getAppSettings();
		}

	}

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
