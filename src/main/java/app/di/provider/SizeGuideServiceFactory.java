/*
 * Builds the size-guide Retrofit service. get() takes a Retrofit from the content Retrofit
 * provider and passes it to ServiceHelper.createService with the SizeGuideService interface. It
 * checks that the result is not null and then returns it.
 */
package app.di.provider;

import com.dornero.seltaria.sizeguide.data.SizeGuideService;

import dagger.internal.Preconditions;
import app.network6.ServiceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SizeGuideServiceFactory implements Factory {
    public final ContentRetrofitProvider retrofitProvider;

    public SizeGuideServiceFactory(ContentRetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        SizeGuideService provideSizeGuideService = (SizeGuideService) ServiceHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit", SizeGuideService.class, "create(...)");
        // A null service fails here, during injection, with Dagger's error for a null @Provides
        // result, so the failure does not wait until the service is first used.
        Preconditions.checkNotNullFromProvides(provideSizeGuideService);
        return provideSizeGuideService;
    }
}
