/*
 * Dagger factory that assembles a new NotificationManager on each get() from five dependencies.
 * Each comes from its own provider, fetched in the order device info, notification poster,
 * notification handler, notification repository, then config, which matches the constructor's
 * argument order. No result is cached, so every call asks each provider again.
 */
package notification.push;

import app.common.mapper.ConfigProvider;
import app.common.mapper.NorreVel;

import app.notifications.NotificationPoster;
import notifications.NotificationPosterProvider;

import app.notifications2.DeviceInfoProvider;
import deviceinfo.DeviceInfoProviderSource;

import notification.inhouse.data.NotificationRepository;

import inhouse.InhouseModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationManagerFactory implements Factory {
    /**
     * Supplies the DeviceInfoProvider, the manager's first argument, whatever the field name
     * suggests.
     */
    public final DeviceInfoProviderSource repositoryProvider;
    /**
     * Supplies the NotificationPoster.
     */
    public final NotificationPosterProvider localSourceProvider;
    /**
     * A NotificationHandlerFactory used directly as the source, so each manager receives a freshly
     * built NotificationHandler.
     */
    public final NotificationHandlerFactory mapperProvider;
    /**
     * Supplies the NotificationRepository.
     */
    public final InhouseModule.NotificationRepositoryProvider actionProvider;
    public final NorreVel provider;

    public NotificationManagerFactory(DeviceInfoProviderSource deviceInfoProviderSource, NotificationPosterProvider notificationPosterProvider, NotificationHandlerFactory notificationHandlerFactory, InhouseModule.NotificationRepositoryProvider notificationRepositoryProvider, NorreVel norreVel) {
        this.repositoryProvider = deviceInfoProviderSource;
        this.localSourceProvider = notificationPosterProvider;
        this.mapperProvider = notificationHandlerFactory;
        this.actionProvider = notificationRepositoryProvider;
        this.provider = norreVel;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) this.repositoryProvider.get();
        NotificationPoster notificationPoster = (NotificationPoster) this.localSourceProvider.get();
        NotificationHandler notificationHandler = (NotificationHandler) this.mapperProvider.get();
        NotificationRepository notificationRepository = (NotificationRepository) this.actionProvider.get();
        // This ConfigProvider is fetched separately from the one the handler factory reads when it
        // builds the handler.
        ConfigProvider configProvider = (ConfigProvider) this.provider.get();
        return new NotificationManager(deviceInfoProvider, notificationPoster, notificationHandler, notificationRepository, configProvider);
    }
}
