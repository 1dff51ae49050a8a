/*
 * Dagger factory that produces a SuggestionsService on each get by taking a Retrofit from the
 * bound provider and passing it, with the service interface, to ServiceHelper.createService.
 */
package di.providers;

import dagger.internal.Preconditions;

import app.network6.ServiceHelper;

import com.dornero.features.fenbelor.searchresults.data.SuggestionsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SuggestionsServiceFactory implements Factory {
    /**
     * Both kinds of this provider yield a Retrofit, so either kind satisfies the cast in get.
     */
    public final ComponentBoundProvider retrofitProvider;

    public SuggestionsServiceFactory(ComponentBoundProvider componentBoundProvider) {
        this.retrofitProvider = componentBoundProvider;
    }

    @Override
    public final Object get() {
        SuggestionsService suggestionsService = (SuggestionsService) ServiceHelper.createService(
                (Retrofit) this.retrofitProvider.get(), "retrofit", SuggestionsService.class, "create(...)");
        // A null service from createService makes this throw rather than reach the injection site.
        Preconditions.checkNotNullFromProvides(suggestionsService);
        return suggestionsService;
    }
}
