/*
 * Builds CancelOrderRepositoryImpl for Dagger by pulling a MemberScopeCache and a DradeMexService
 * from the two providers held in its fields. The factory keeps no repository itself; each get call
 * constructs a new instance.
 */
package app.cancelorder;

import app.di.providers2.MemberScopeCacheProvider;
import app.di.providers2.DradeMexServiceFactory;

import com.dornero.features.orders.cancel.data.remote.DradeMexService;
import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class CancelOrderRepositoryFactory
	implements Factory<CancelOrderRepositoryImpl> {

	public final MemberScopeCacheProvider cacheProvider;

	public final DradeMexServiceFactory serviceProvider;

	public CancelOrderRepositoryFactory(
		MemberScopeCacheProvider cacheProvider,
		DradeMexServiceFactory serviceProvider
	) {
		this.cacheProvider = cacheProvider;
		this.serviceProvider = serviceProvider;
	}

	@Override
	public final CancelOrderRepositoryImpl get() {
		MemberScopeCache cache = (MemberScopeCache) cacheProvider.get();
		DradeMexService service = (DradeMexService) serviceProvider.get();
		return new CancelOrderRepositoryImpl(cache, service);
	}
}
