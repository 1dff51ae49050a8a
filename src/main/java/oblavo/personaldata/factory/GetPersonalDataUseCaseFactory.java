package oblavo.personaldata.factory;

import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import personaldata.di.UserPersonalDataRemoteProvider;

/**
 * Builds a new GetPersonalDataUseCase on every get(); this factory keeps no instance between
 * calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPersonalDataUseCaseFactory implements Factory<Object> {
    public final UserPersonalDataRemoteProvider remoteProvider;

    public GetPersonalDataUseCaseFactory(UserPersonalDataRemoteProvider provider) {
        this.remoteProvider = provider;
    }

    /**
     * The remote must be a UserPersonalDataRemote, or the cast throws ClassCastException.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        Object obj = this.remoteProvider.get();
        return new GetPersonalDataUseCase((UserPersonalDataRemote) obj);
    }
}
