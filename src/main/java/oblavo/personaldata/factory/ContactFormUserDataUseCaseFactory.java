package oblavo.personaldata.factory;

import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote;

import app.oblavo.flags.ContactFormFlagStore;
import app.oblavo.flags.SharedPreferencesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import personaldata.di.UserPersonalDataRemoteProvider;

/**
 * Creates a new ContactFormUserDataUseCase on each get() from the personal-data remote and a
 * contact form flag store.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactFormUserDataUseCaseFactory implements Factory<Object> {
    public final UserPersonalDataRemoteProvider remoteProvider;
    public final SharedPreferencesFactory useCaseProvider;

    public ContactFormUserDataUseCaseFactory(UserPersonalDataRemoteProvider provider, SharedPreferencesFactory sharedPreferencesFactory) {
        this.remoteProvider = provider;
        this.useCaseProvider = sharedPreferencesFactory;
    }

    /**
     * The remote is fetched before the flag store. The value from useCaseProvider must be a
     * ContactFormFlagStore, or the cast throws.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        Object obj = this.remoteProvider.get();
        Object obj2 = this.useCaseProvider.get();
        return new ContactFormUserDataUseCase((UserPersonalDataRemote) obj, (ContactFormFlagStore) obj2);
    }
}
