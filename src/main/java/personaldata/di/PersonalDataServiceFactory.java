/*
 * Creates the PersonalDataService API from the Retrofit instance supplied by the injected
 * provider, using ServiceHelper.createService. PersonalDataRemoteRepositoryFactory calls get()
 * here for each repository it builds.
 */
package personaldata.di;

import app.network6.ServiceHelper;

import com.dornero.features.oblavo.personaldata.data.PersonalDataService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PersonalDataServiceFactory implements Factory {
    public final Provider<Retrofit> retrofitProvider;

    public PersonalDataServiceFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    @Override
    public final Object get() {
        // The Retrofit provider is asked on every call, and the two strings are passed unchanged
        // to ServiceHelper.
        PersonalDataService personalDataService = ServiceHelper.createService(this.retrofitProvider.get(), "retrofit", PersonalDataService.class, "create(...)");
        // Throws NullPointerException if createService returned null, so get() never hands out
        // null.
        Preconditions.checkNotNullFromProvides(personalDataService);
        return personalDataService;
    }
}
