/*
 * Dagger factory that constructs a fresh NotificationSettingsViewModel on each get(). The
 * communication and email/mobile notification services come from their providers' get() and are
 * cast, while the locale manager and schedulers provider are read from the component field of
 * their providers.
 */
package app.oblavo.notifications;

import com.dornero.features.oblavo.communication.data.remote.CommunicationService;
import com.dornero.features.oblavo.communication.data.remote.EmailMobileNotificationsService;
import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel;

import communication.CommunicationServiceFactory;
import communication.EmailMobileNotificationsServiceFactory;
import communication.LocaleManagerProvider;
import communication.SchedulersProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Nothing is cached here, so two get() calls give two separate view models.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class NotificationsViewModelFactory implements Factory {
    /**
     * Its get() result is cast to CommunicationService, so a provider returning another type fails
     * with ClassCastException.
     */
    public final CommunicationServiceFactory communicationServiceProvider;
    /**
     * Likewise cast, to EmailMobileNotificationsService, and passed as the second argument.
     */
    public final EmailMobileNotificationsServiceFactory emailNotificationsServiceProvider;
    /**
     * This supplies the locale manager through its component.
     */
    public final LocaleManagerProvider localeManagerProvider;
    /**
     * Read through component.getSchedulersProvider() rather than through get().
     */
    public final SchedulersProviderFactory schedulersProviderProvider;

    /**
     * Stored one to one; the constructor order matches the field order.
     */
    public NotificationsViewModelFactory(CommunicationServiceFactory communicationServiceFactory, EmailMobileNotificationsServiceFactory emailMobileNotificationsServiceFactory, LocaleManagerProvider localeManagerProvider, SchedulersProviderFactory schedulersProviderFactory) {
        this.communicationServiceProvider = communicationServiceFactory;
        this.emailNotificationsServiceProvider = emailMobileNotificationsServiceFactory;
        this.localeManagerProvider = localeManagerProvider;
        this.schedulersProviderProvider = schedulersProviderFactory;
    }

    @Override
    public final Object get() {
        // Argument order is communication service, email/mobile service, locale manager,
        // schedulers provider, and it must match the view model's constructor.
        return new NotificationSettingsViewModel((CommunicationService) this.communicationServiceProvider.get(), (EmailMobileNotificationsService) this.emailNotificationsServiceProvider.get(), this.localeManagerProvider.component.getLocaleManager(), this.schedulersProviderProvider.component.getSchedulersProvider());
    }
}
