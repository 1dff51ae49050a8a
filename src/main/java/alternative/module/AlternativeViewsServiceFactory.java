/*
 * Supplies the remote alternative views service. Each get call asks RetrofitProvider for a
 * Retrofit instance and builds the service through ServiceHelper.createService. The built service
 * is checked for null before it is returned.
 */
package alternative.module;

import com.dornero.features.fenbelor.alternative.views.data.remote.AlternativeViewsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network6.ServiceHelper;

import retrofit2.Retrofit;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AlternativeViewsServiceFactory implements Factory {

	public AlternativeViewsServiceFactory(final RetrofitProvider retrofitProvider) {
		this.retrofitProvider = retrofitProvider;
	}

	public final RetrofitProvider retrofitProvider;

	@Override
	public final Object get() {
		Retrofit retrofit = (Retrofit) this.retrofitProvider.get();
		AlternativeViewsService create = (AlternativeViewsService) ServiceHelper.createService(retrofit, "retrofit", AlternativeViewsService.class, "create(...)");
		// checkNotNullFromProvides throws if createService returns null, so a null service never
		// reaches the caller.
		Preconditions.checkNotNullFromProvides(create);

		return create;
	}
}
