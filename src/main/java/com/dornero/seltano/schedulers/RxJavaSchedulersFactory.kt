/*
 * Dagger factory that supplies the RxJava scheduler set by asking the injected SchedulersProvider
 * for it.
 */
package com.dornero.seltano.schedulers

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * DI factory class for providing [SchedulersProvider.RxJavaSchedulers].
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class RxJavaSchedulersFactory(private val provider: Provider<SchedulersProvider>) : Factory<SchedulersProvider.RxJavaSchedulers> {
    override fun get(): SchedulersProvider.RxJavaSchedulers {
        // Resolves the provider again on each get and caches nothing; a null result throws
        // NullPointerException here.
        return Preconditions.checkNotNullFromProvides(
            provider.get().getRxJavaSchedulers()
        )
    }
}
