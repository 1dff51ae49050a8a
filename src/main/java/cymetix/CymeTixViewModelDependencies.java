package cymetix;

import filterpillsdi.DependenciesHolder;
import app.cymetix.di.InteractorFactory;
import app.cymetix.di.ProvideImplFactory;
import app.cymetix.di.ProvideRepositoryFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds the factories that CymeTixViewModelFactoryImpl reads on every create(). This class
 * only stores them, so any caching depends on the factories passed in.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CymeTixViewModelDependencies {
    public final InteractorFactory interactorFactory;
    public final ProvideRepositoryFactory provideRepositoryFactory;
    public final ProvideImplFactory provideImplFactory;
    public final DependenciesHolder dependenciesHolder;

    public CymeTixViewModelDependencies(InteractorFactory interactorFactory2, ProvideRepositoryFactory provideRepositoryFactory2, ProvideImplFactory provideImplFactory2, DependenciesHolder dependenciesHolder2) {
        this.interactorFactory = interactorFactory2;
        this.provideRepositoryFactory = provideRepositoryFactory2;
        this.provideImplFactory = provideImplFactory2;
        this.dependenciesHolder = dependenciesHolder2;
    }
}
