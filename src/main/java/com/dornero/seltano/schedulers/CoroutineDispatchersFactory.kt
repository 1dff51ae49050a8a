package com.dornero.seltano.schedulers

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * DI factory class for providing [SchedulersProvider.CoroutineDispatchers].
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class CoroutineDispatchersFactory(private val provider: Provider<SchedulersProvider>) : Factory<SchedulersProvider.CoroutineDispatchers> {
    /**
     * Calls provider.get() on every request and caches nothing here. A null result throws
     * NullPointerException in checkNotNullFromProvides, before injection.
     */
    override fun get(): SchedulersProvider.CoroutineDispatchers {
        return Preconditions.checkNotNullFromProvides(
            provider.get().getCoroutineDispatchers()
        )
    }
}
