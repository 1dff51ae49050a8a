/*
 * Supplies return-reason caches for dependency injection. Each get builds a new ReturnReasonsCache
 * whose reasons start as an empty list, and one shared factory is exposed through InstanceHolder.
 */
package app.factories3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.dornero.features.returns.returns.data.cache.ReturnReasonsCacheSource;

import kotlin.collections.CollectionsKt;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ReturnReasonsCacheFactory implements Factory<ReturnReasonsCacheSource> {

	@Override
	public ReturnReasonsCache get() {
		ReturnReasonsCache cache = new ReturnReasonsCache();
		cache.reasons = CollectionsKt.emptyList();
		return cache;
	}

	/**
	 * INSTANCE is created when InstanceHolder is first initialized, giving one shared factory with
	 * no explicit locking.
	 */
	public static final class InstanceHolder {
		public static final ReturnReasonsCacheFactory INSTANCE = new ReturnReasonsCacheFactory();
	}

}
