/*
 * Builds a TranslationRepository on each get() from four injected sources: Android Resources, a
 * TranslationDao, TranslationDependencies and the coroutine dispatchers. Each source is asked for
 * its value at the moment get() runs, and no instance is cached here.
 */
package app.translation;

import android.content.res.Resources;

import com.dornero.seltano.schedulers.CoroutineDispatchersFactory;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.dornero.seltano.translation.tool.data.local.TranslationDao;

import app.translation3.TranslationDependencies;
import app.translation3.TranslationDependenciesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TranslationRepositoryFactory implements Factory {
    public final Provider daoProvider;
    public final CoroutineDispatchersFactory dispatchersProvider;
    /**
     * Yields the TranslationDependencies passed as the repository's third argument.
     */
    public final TranslationDependenciesFactory mapperProvider;
    public final Provider resourcesProvider;

    /**
     * Argument order matters: the first Provider becomes the resources source and the second the
     * DAO. Both are raw Provider, so swapping them compiles and fails only at the casts in get().
     */
    public TranslationRepositoryFactory(Provider provider, Provider provider2, TranslationDependenciesFactory translationDependenciesFactory, CoroutineDispatchersFactory coroutineDispatchersFactory) {
        this.resourcesProvider = provider;
        this.daoProvider = provider2;
        this.mapperProvider = translationDependenciesFactory;
        this.dispatchersProvider = coroutineDispatchersFactory;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        return new TranslationRepository((Resources) this.resourcesProvider.get(), (TranslationDao) this.daoProvider.get(), (TranslationDependencies) this.mapperProvider.get(), (SchedulersProvider.CoroutineDispatchers) this.dispatchersProvider.get());
    }
}
