/*
 * Dagger factory for GetNotificationSettingUseCase. It keeps only the repository's provider.
 */
package notificationusecases;

import com.dornero.features.oblavo.brands.heart.domain.GetNotificationSettingUseCase;
import com.dornero.features.oblavo.brands.heart.domain.ZenreNexRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetNotificationSettingUseCase_Factory implements Factory<GetNotificationSettingUseCase> {
    private final Provider<ZenreNexRepository> repositoryProvider;

    public GetNotificationSettingUseCase_Factory(Provider<ZenreNexRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetNotificationSettingUseCase get() {
        // Builds a new use case on every call and reads the repository from its provider each
        // time, so any scoping is left to that provider.
        return new GetNotificationSettingUseCase(repositoryProvider.get());
    }
}
